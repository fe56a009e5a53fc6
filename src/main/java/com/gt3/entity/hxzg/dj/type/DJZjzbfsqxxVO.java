/*
 * Mutable XStream bean of ten String properties, bound to an XML element named DJZjzbfsqxxVO. Each
 * field has one getter and one setter. No field is derived from another, and every value starts as
 * null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZjzbfsqxxVO")
public class DJZjzbfsqxxVO {
    /**
     * The class does not override equals or hashCode, so two instances with identical values are
     * still different keys in a HashMap or HashSet.
     */
    private String zjzbfuuid;

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }


    private String djxh;

    public String getDjxh() {
        return djxh;
    }


    private String fddbrxm;

    public String getFddbrxm() {
        return fddbrxm;
    }


    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * A date kept as text, so sorting or comparing it follows string order, not calendar order.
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
     * Setters overwrite the field without validation. Because element names come from field names,
     * renaming a field also renames its XML element.
     */
    public void setZjzbfuuid(String zjzbfuuid) {
        this.zjzbfuuid = zjzbfuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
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

    public void setYwpzuuid(String ywpzuuid) {
        this.ywpzuuid = ywpzuuid;
    }


}
