/*
 * Carries a request holding taxpayer identity, two process instance ids (lcslid and hdslid),
 * declared and invoice prices, the office code and vehicle identifiers, on top of what it inherits
 * from SBCgsClxxVO. It is a plain bean: each setter stores its argument and each getter returns
 * it, with no checks and no derived values.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Names the XML element for the request; XStream writes the inherited SBCgsClxxVO fields alongside
 * the ones declared here.
 */
@XStreamAlias("SBCgsStartBazdjsjgReqVO")
public class SBCgsStartBazdjsjgReqVO extends SBCgsClxxVO{
    /** * 登记序号*/
    private String djxh;
    /** *纳税人识别号/纳税人身份证号码*/
    private String nsrsbh;
    /** * 纳税人名称*/
    private String nsrmc;
    /** * 流程实例id*/
    private String lcslid;
    /** * 核定流程实例id*/
    private String hdslid;
    /** * 申报计税价格*/
    private java.lang.Double sbjsjg;
    /** * 发票价格*/
    private java.lang.Double fpjg;
    /** * 主管税务机关代码*/
    private String zgswjgDm;
    /** * 车辆申报单号*/
    private String clsbdh;
    /**
     * Shares name and type with the field on SBCgsSbxxJHVO but not a type hierarchy, so values
     * move between the two beans only by explicit copying.
     */
    private String jdczccchgz;
    /** * 发动机号码*/
    private String fdjhm;
    /**
     * String with no fixed set of values checked here.
     */
    private String bazdjsjghdfs;

    /** *  是否是核免车辆标志*/
    private String msbz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    /**
     * Boxed Double, so a request with no declared price holds null; compare it with fpjg only
     * after null checks.
     */
    public java.lang.Double getSbjsjg() {
        return sbjsjg;
    }

    public void setSbjsjg(java.lang.Double sbjsjg) {
        this.sbjsjg = sbjsjg;
    }

    /**
     * Stored separately from sbjsjg; neither price is derived from the other.
     */
    public java.lang.Double getFpjg() {
        return fpjg;
    }

    public void setFpjg(java.lang.Double fpjg) {
        this.fpjg = fpjg;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public String getJdczccchgz() {
        return jdczccchgz;
    }

    public void setJdczccchgz(String jdczccchgz) {
        this.jdczccchgz = jdczccchgz;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public String getBazdjsjghdfs() {
        return bazdjsjghdfs;
    }

    public void setBazdjsjghdfs(String bazdjsjghdfs) {
        this.bazdjsjghdfs = bazdjsjghdfs;
    }

    public String getMsbz() {
        return msbz;
    }

    /**
     * Stores the flag text unchanged, including null or any other value.
     */
    public void setMsbz(String msbz) {
        this.msbz = msbz;
    }
}
