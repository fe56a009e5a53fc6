/*
 * Holds one record of fifteen text fields that XStream maps to and from XML, with a plain getter
 * and setter for each field and no validation. The cwkjzdbauuid field has the same name as fields
 * in DJCwkjzdbaQtzlqkVO and DJCwkjzdjhsrjbabgsVO. Instances carry no behavior and no static state,
 * so any number can be built and filled independently.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name comes from this alias only when XStream has processed the annotation.
 */
@XStreamAlias("DJCwkjzdbaKjbbmcVO")
public class DJCwkjzdbaKjbbmcVO
{
    private java.lang.String kjbbmcuuid;
    private java.lang.String djxh;
    private java.lang.String lcslid;
    private java.lang.String yxbz;
    /**
     * Held as a String, so any comparison with the same-named field of another class is a text
     * comparison: values that differ only in letter case or surrounding spaces do not match under
     * equals.
     */
    private java.lang.String cwkjzdbauuid;
    private java.lang.String cwbbzlDm;
    private java.lang.String kjbbbsqxDm;
    private java.lang.String bbbsqDm;
    private java.lang.String cwkjbblxDm;
    private java.lang.String kjbbbz;
    private java.lang.String lrrDm;
    private java.lang.String lrrq;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;

    /**
     * Getters hand back the stored reference with no copying or defaulting, so an unset field
     * reads as null.
     */
    public String getKjbbmcuuid() {
        return kjbbmcuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public String getCwbbzlDm() {
        return cwbbzlDm;
    }

    public String getKjbbbsqxDm() {
        return kjbbbsqxDm;
    }

    public String getBbbsqDm() {
        return bbbsqDm;
    }

    public String getCwkjbblxDm() {
        return cwkjbblxDm;
    }

    public String getKjbbbz() {
        return kjbbbz;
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
     * Setters assign the argument directly, so the last call wins and null is accepted.
     */
    public void setKjbbmcuuid(String kjbbmcuuid) {
        this.kjbbmcuuid = kjbbmcuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setCwkjzdbauuid(String cwkjzdbauuid) {
        this.cwkjzdbauuid = cwkjzdbauuid;
    }

    public void setCwbbzlDm(String cwbbzlDm) {
        this.cwbbzlDm = cwbbzlDm;
    }

    public void setKjbbbsqxDm(String kjbbbsqxDm) {
        this.kjbbbsqxDm = kjbbbsqxDm;
    }

    public void setBbbsqDm(String bbbsqDm) {
        this.bbbsqDm = bbbsqDm;
    }

    public void setCwkjbblxDm(String cwkjbblxDm) {
        this.cwkjbblxDm = cwkjbblxDm;
    }

    public void setKjbbbz(String kjbbbz) {
        this.kjbbbz = kjbbbz;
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
