/*
 * Holds ten String values for one form, each with a plain getter and setter. Nothing is checked or
 * converted, so null, empty or malformed text is stored and returned as given.
 */
package com.gt3.entity.hxzg.sb.bw01803;

public class NsrxxForm {
    /**
     * Identifiers such as nsrsbh and djxh are kept as text, which preserves leading zeros and
     * letters that a numeric type would lose.
     */
    private String nsrsbh; //纳税人识别号
    /**
     * uuid and lcslid are separate fields; this class neither links them nor generates either one.
     */
    private String uuid;
    private String djxh;//登记序号
    /**
     * sfbz is free text here; its permitted values are not enforced.
     */
    private String sfbz;
    private String lcslid;
    private String nsrmc;//纳税人名称
    private String xmbh;//项目编号
    private String xmmc;//项目名称
    private String xmdz; //项目地址
    /**
     * The period start is text, so any comparison or date arithmetic needs the caller to parse it
     * first.
     */
    private String ssqq; //所属期起


    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSfbz() {
        return sfbz;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getXmbh() {
        return xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXmdz() {
        return xmdz;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSfbz(String sfbz) {
        this.sfbz = sfbz;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmdz(String xmdz) {
        this.xmdz = xmdz;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }
}
