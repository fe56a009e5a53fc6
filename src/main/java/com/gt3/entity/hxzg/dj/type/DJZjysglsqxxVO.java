/*
 * Mutable bean of eleven String properties that XStream maps to and from an XML element named
 * DJZjysglsqxxVO. Each private field has one getter and one setter, and there is no other logic.
 * The alias on the class takes effect only once XStream has processed this class's annotations.
 * The fields carry no alias of their own, so each child element is named after its field, and
 * renaming a field stops existing XML from binding to it.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZjysglsqxxVO")
public class DJZjysglsqxxVO {
    /**
     * Starts as null, like every field here, because no constructor or initializer assigns a
     * value.
     */
    private String zjysglsquuid;

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }


    private String djxh;

    public String getDjxh() {
        return djxh;
    }


    private String ysbdqksm;

    public String getYsbdqksm() {
        return ysbdqksm;
    }


    private String yssm;

    public String getYssm() {
        return yssm;
    }


    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * Held as a String, so no date format is checked when the value is set or read.
     */
    private String lrrq;

    public String getLrrq() {
        return lrrq;
    }


    private String xgrDm;

    public String getXgrDm() {
        return xgrDm;
    }


    private String xgrq;

    public String getXgrq() {
        return xgrq;
    }


    private String sjgsdq;

    public String getSjgsdq() {
        return sjgsdq;
    }


    private String lcslid;

    public String getLcslid() {
        return lcslid;
    }


    private String ywpzuuid;

    public String getYwpzuuid() {
        return ywpzuuid;
    }


    /**
     * Setters store the argument as given, including null or an empty string, with no validation
     * or trimming.
     */
    public void setZjysglsquuid(String zjysglsquuid) {
        this.zjysglsquuid = zjysglsquuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setYsbdqksm(String ysbdqksm) {
        this.ysbdqksm = ysbdqksm;
    }

    public void setYssm(String yssm) {
        this.yssm = yssm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }


    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * Nothing ties this value to lcslid or to the other properties; each one is set on its own.
     */
    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }


}
