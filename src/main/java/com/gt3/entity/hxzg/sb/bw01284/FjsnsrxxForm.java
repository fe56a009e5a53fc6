/*
 * Holds one taxpayer header record as a plain mutable bean. Every value, dates and codes included,
 * is kept as a String and is not parsed, trimmed or validated, so format checks belong to the code
 * that calls the setters or reads the getters. Fields start as null and stay null until set, and
 * each getter returns the stored reference unchanged. Fjssbb holds one instance of it beside the
 * declaration rows and the acceptance record.
 */
package com.gt3.entity.hxzg.sb.bw01284;

/**
 * 纳税人信息表
 */
public class FjsnsrxxForm {
    /**
     * 申报事项代码
     */
    private String sbsxDm1;
    /**
     * 申报日期
     */
    private String sbrq1;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 登记类型
     */
    private String djlx;
    /**
     * 登记注册类型代码
     */
    private String djzclxDm;
    /**
     * 身份证件类型
     */
    private String sfzjlx;
    /**
     * 身份证件号码
     */
    private String zjhm;
    /**
     * 行业代码
     */
    private String hyDm;
    /**
     * 联系方式
     */
    private String lxfs;

    /**
     * When this bean is reached through the XStream-mapped HXZGSB01284Response, XStream names each
     * element after the field, so renaming a field here changes the element it reads and writes.
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * skssqq and skssqz are separate strings, and nothing here checks that the start is not after
     * the end.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getDjlx() {
        return djlx;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getSfzjlx() {
        return sfzjlx;
    }

    /**
     * zjhm is stored apart from sfzjlx, and the pair is not checked against each other here.
     */
    public String getZjhm() {
        return zjhm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setSfzjlx(String sfzjlx) {
        this.sfzjlx = sfzjlx;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }
}
