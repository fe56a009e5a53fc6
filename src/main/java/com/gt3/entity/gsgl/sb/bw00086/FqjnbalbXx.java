/*
 * Holds one row of the list that FqjnbalbGrid carries. It has no logic, only fields with plain
 * getters and setters. None of the fields has an XStream annotation, so XStream maps each one to
 * an element with the field's name. Renaming a field therefore changes the XML it reads and
 * writes.
 */
package com.gt3.entity.gsgl.sb.bw00086;

public class FqjnbalbXx {

    //登记序号
    private String djxh;
    //姓名
    private String xm;
    //身份证件类型DM
    private String sfzjlxDm;
    //身份证件号码
    private String sfzjhm;
    //国籍（地区、国家）DM
    private String gjhdqszmDm;
    /**
     * yjzqzl, yjzqMc and yjzqDm are kept as separate text fields, and nothing here checks that
     * they agree with each other.
     */
    private String yjzqzl;
    private String yjzqMc;
    private String yjzqDm;
    /**
     * xqrgsj is held as a String, so no date parsing or format check happens in this class.
     */
    private String xqrgsj;
    /**
     * The amounts are boxed Double, so a value missing from the XML stays null rather than 0.0,
     * and any caller that unboxes one must check for null first.
     */
    private Double xqrgjg;

    private Double xqrgsl;
    private Double scjg;
    //应纳税所得额
    private Double ynssde;
    /**
     * fqys is a boxed Integer and is likewise null when the element is absent.
     */
    private Integer fqys;

    /**
     * The accessors only pass the stored reference in and out. None of them validates its input or
     * fills in a default.
     */
    public String getDjxh() {
        return djxh;
    }

    public String getXm() {
        return xm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public String getGjhdqszmDm() {
        return gjhdqszmDm;
    }

    public String getYjzqzl() {
        return yjzqzl;
    }

    public String getYjzqMc() {
        return yjzqMc;
    }

    public String getYjzqDm() {
        return yjzqDm;
    }

    public String getXqrgsj() {
        return xqrgsj;
    }

    public Double getXqrgjg() {
        return xqrgjg;
    }

    public Double getXqrgsl() {
        return xqrgsl;
    }

    public Double getScjg() {
        return scjg;
    }

    public Double getYnssde() {
        return ynssde;
    }

    public Integer getFqys() {
        return fqys;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setGjhdqszmDm(String gjhdqszmDm) {
        this.gjhdqszmDm = gjhdqszmDm;
    }

    public void setYjzqzl(String yjzqzl) {
        this.yjzqzl = yjzqzl;
    }

    public void setYjzqMc(String yjzqMc) {
        this.yjzqMc = yjzqMc;
    }

    public void setYjzqDm(String yjzqDm) {
        this.yjzqDm = yjzqDm;
    }

    public void setXqrgsj(String xqrgsj) {
        this.xqrgsj = xqrgsj;
    }

    public void setXqrgjg(Double xqrgjg) {
        this.xqrgjg = xqrgjg;
    }

    public void setXqrgsl(Double xqrgsl) {
        this.xqrgsl = xqrgsl;
    }

    public void setScjg(Double scjg) {
        this.scjg = scjg;
    }

    public void setYnssde(Double ynssde) {
        this.ynssde = ynssde;
    }

    public void setFqys(Integer fqys) {
        this.fqys = fqys;
    }
}
