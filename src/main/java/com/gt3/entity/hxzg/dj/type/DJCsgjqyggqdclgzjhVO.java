/*
 * Holds one record of eleven text fields that XStream converts to and from XML, each with an
 * unchecked getter and setter. Its gzjhuuid field shares its name with a field in
 * DJCsgjqyggqdclgzjhMxxxVO. No method reads more than one field, so instances can be filled in any
 * order.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * As with the other classes here, the alias only applies after the XStream instance has processed
 * this annotation. Otherwise the element name is the fully qualified class name.
 */
@XStreamAlias("DJCsgjqyggqdclgzjhVO")
public class DJCsgjqyggqdclgzjhVO
{
    private java.lang.String gzjhuuid;
    private java.lang.String lcslid;
    private java.lang.String bsdw;
    private java.lang.String baswjgDm;
    private java.lang.String lrrq;
    private java.lang.String lrrDm;
    private java.lang.String xgrq;
    private java.lang.String xgrDm;
    private java.lang.String sjgsdq;
    /**
     * bsrq1 and zfbz1 are ordinary String fields like the rest. By default their XML element names
     * keep the trailing digit.
     */
    private java.lang.String bsrq1;
    private java.lang.String zfbz1;

    /**
     * Returns the stored value unchanged, or null if it was never set.
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getBsdw() {
        return bsdw;
    }

    public String getBaswjgDm() {
        return baswjgDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getBsrq1() {
        return bsrq1;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setGzjhuuid(String gzjhuuid) {
        this.gzjhuuid = gzjhuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setBsdw(String bsdw) {
        this.bsdw = bsdw;
    }

    public void setBaswjgDm(String baswjgDm) {
        this.baswjgDm = baswjgDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * Stores the value unchecked, and passing null leaves the field unset in the XML output.
     */
    public void setBsrq1(String bsrq1) {
        this.bsrq1 = bsrq1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }
}
