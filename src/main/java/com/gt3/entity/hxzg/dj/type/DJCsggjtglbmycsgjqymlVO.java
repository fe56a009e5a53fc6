/*
 * Holds one flat record of seventeen text fields and maps it to and from XML through XStream. Each
 * field has its own getter and setter with no logic, checks or shared state, so the calls can come
 * in any order. A new instance starts with every field null, and when reading XML, XStream fills
 * the private fields directly by reflection rather than through the setters.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias makes XStream use this simple class name as the XML element name instead of the fully
 * qualified class name. It only takes effect once the XStream instance processes the annotation,
 * for example through processAnnotations or with annotation autodetection turned on.
 */
@XStreamAlias("DJCsggjtglbmycsgjqymlVO")
public class DJCsggjtglbmycsgjqymlVO
{
    /**
     * Under XStream's default mapping, field names double as XML child element names, so renaming
     * a field changes the XML this class writes and breaks reading XML written under the old name.
     */
    private java.lang.String csgjmluuid;
    private java.lang.String lcslid;
    private java.lang.String djxh;
    private java.lang.String csggjtglbmmc;
    private java.lang.String xzqhszDm;
    private java.lang.String bz;
    private java.lang.String yxqq;
    private java.lang.String yxqz;
    private java.lang.String yxbz;
    private java.lang.String barDm;
    private java.lang.String barq;
    private java.lang.String baswjgDm;
    private java.lang.String lrrDm;
    private java.lang.String lrrq;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;

    /**
     * Getters return the stored reference as it is, which is null until a setter or XStream fills
     * it.
     */
    public String getCsgjmluuid() {
        return csgjmluuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getBz() {
        return bz;
    }

    public String getYxqq() {
        return yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getBarDm() {
        return barDm;
    }

    public String getBarq() {
        return barq;
    }

    public String getBaswjgDm() {
        return baswjgDm;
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
     * Setters store the argument unchecked, so null, empty or very long strings are kept exactly
     * as given.
     */
    public void setCsgjmluuid(String csgjmluuid) {
        this.csgjmluuid = csgjmluuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setCsggjtglbmmc(String csggjtglbmmc) {
        this.csggjtglbmmc = csggjtglbmmc;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setBarDm(String barDm) {
        this.barDm = barDm;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public void setBaswjgDm(String baswjgDm) {
        this.baswjgDm = baswjgDm;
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
