/*
 * Holds the header fields of a BW00099 request as fourteen Strings, which XStream writes as child
 * elements named after each field. No value is parsed, validated or defaulted, so the text a
 * caller sets goes out unchanged, and any field left unset stays null.
 */
package com.gt3.entity.hxzg.dj.bw00099;

public class TdzsbmJbxxForm {
    private String rwczlx;

    private String tdzsbmlxmc;

    private String swjgDm;

    private String tdzsbmuuid;

    private String zgswjguuid;

    /**
     * Shares its element name with the djxh field of the BW00096, BW00097 and BW00098 requests,
     * but nothing in this class links those values together.
     */
    private String djxh;

    /**
     * The HXZGDJ00099Response reply also carries an nsrsbh field, held separately from this one.
     */
    private String nsrsbh;

    private String nsrmc;

    private String hyDm;

    private String djzclxDm;

    private String djrDm;

    /**
     * Like every field here this is a String, so XStream writes exactly the characters set, with
     * no formatting or conversion; the same holds for yxqq and yxqz below.
     */
    private String djrq;

    private String yxqq;

    private String yxqz;

    public String getRwczlx() {
        return rwczlx;
    }

    public String getTdzsbmlxmc() {
        return tdzsbmlxmc;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getTdzsbmuuid() {
        return tdzsbmuuid;
    }

    public String getZgswjguuid() {
        return zgswjguuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getDjrDm() {
        return djrDm;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getYxqq() {
        return yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setRwczlx(String rwczlx) {
        this.rwczlx = rwczlx;
    }

    public void setTdzsbmlxmc(String tdzsbmlxmc) {
        this.tdzsbmlxmc = tdzsbmlxmc;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setTdzsbmuuid(String tdzsbmuuid) {
        this.tdzsbmuuid = tdzsbmuuid;
    }

    public void setZgswjguuid(String zgswjguuid) {
        this.zgswjguuid = zgswjguuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setDjrDm(String djrDm) {
        this.djrDm = djrDm;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }
}
