/*
 * Holds one record of ten text fields that XStream maps to and from XML, each with a plain getter
 * and setter and no checks. Unlike the other records in this package, its first field is named
 * plain uuid rather than carrying a prefix.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Sets the XML element name once XStream has processed this annotation.
 */
@XStreamAlias("DJDffswzjxxVO")
public class DJDffswzjxxVO
{
    /**
     * With default XStream mapping, this field is written as a child element named uuid.
     */
    private java.lang.String uuid;
    private java.lang.String djxh;
    private java.lang.String qtdzzlDm;
    private java.lang.String dybz;
    private java.lang.String yxbz;
    private java.lang.String lrrDm;
    private java.lang.String lrrq;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;

    /**
     * Returns the stored reference unchanged, so it is null until set.
     */
    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getQtdzzlDm() {
        return qtdzzlDm;
    }

    public String getDybz() {
        return dybz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Stores the argument unchecked, and null or empty strings are kept as given.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setQtdzzlDm(String qtdzzlDm) {
        this.qtdzzlDm = qtdzzlDm;
    }

    public void setDybz(String dybz) {
        this.dybz = dybz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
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
}
