/*
 * Holds one row of the sbsjxx grid, the item type that SbsjxxGrid lists as repeated sbsjxxGridlb
 * elements. It is a plain bean with no logic: XStream fills or writes each field as a child
 * element named after the field. The getters and setters only pass values through, with no checks,
 * defaults or links between fields.
 */
package com.gt3.entity.hxzg.sb.bw01617;

/**
 * Every field has a boxed type, so an unset value stays null rather than zero, and XStream leaves
 * null fields out of the XML it writes.
 */
public class SbsjxxGridlbVo {

    /* 二维表序号*/
    private Long ewbhxh;
    /**
     * Field names are element names, so renaming one means the element no longer matches documents
     * that use the old name.
     */
    private String clpzhm;
    private String clsbdm;
    private String zspmDm;
    /**
     * This field and every later Double are parsed from element text into Double; text that is not
     * a number makes XStream fail the conversion for the whole document.
     */
    private Double jsyj;
    private Double dwse;
    private Double bnynse;
    private Double jmse;
    /**
     * jmse and jmse2 are separate elements; nothing here sums them or requires one when the other
     * is set, and the same holds for the ssjmxzDm and jmszmbh pairs below.
     */
    private Double jmse2;
    private Double bqynse;
    private Double bqyjse;
    private Double bqybtse;
    /**
     * Kept as a String, so XStream copies the element text as it stands, with no format or range
     * check; the same holds for every String field here.
     */
    private String skssqq;
    private String skssqz;
    private String sbqxDm;
    private String nsqxDm;
    private String jkqxDm;
    private String zgswskfjDm;
    private String jdxzDm;
    private String ccuuid;
    private String jsyfs;
    private String sybzdm;
    private String yxqq;
    private String sqwsbbz;
    private String jldwDm;
    private Double jsdwsl;
    private String ssjmxzDm;
    private String ssjmxzDm2;
    private String jmszmbh;
    private String jmszmbh2;
    private Double dnyjse;
    private String zszmDm;
    private String cbmc;
    private String yhpzuuid;
    private String sfysb;
    private String yjsfpzhm;

    /**
     * Getters return the stored value or null and never compute or default anything, so callers
     * must handle null for any element the document lacks.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getClpzhm() {
        return clpzhm;
    }

    public String getClsbdm() {
        return clsbdm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public Double getDwse() {
        return dwse;
    }

    public Double getBnynse() {
        return bnynse;
    }

    public Double getJmse() {
        return jmse;
    }

    public Double getJmse2() {
        return jmse2;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public Double getBqyjse() {
        return bqyjse;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getCcuuid() {
        return ccuuid;
    }

    public String getJsyfs() {
        return jsyfs;
    }

    public String getSybzdm() {
        return sybzdm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public String getSqwsbbz() {
        return sqwsbbz;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public Double getJsdwsl() {
        return jsdwsl;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public String getSsjmxzDm2() {
        return ssjmxzDm2;
    }

    public String getJmszmbh() {
        return jmszmbh;
    }

    public String getJmszmbh2() {
        return jmszmbh2;
    }

    public Double getDnyjse() {
        return dnyjse;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getCbmc() {
        return cbmc;
    }

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getSfysb() {
        return sfysb;
    }

    public String getYjsfpzhm() {
        return yjsfpzhm;
    }

    /**
     * Setters accept null, which drops the element from written XML; no value is validated or
     * rounded.
     */
    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setClpzhm(String clpzhm) {
        this.clpzhm = clpzhm;
    }

    public void setClsbdm(String clsbdm) {
        this.clsbdm = clsbdm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setJsyj(Double jsyj) {
        this.jsyj = jsyj;
    }

    public void setDwse(Double dwse) {
        this.dwse = dwse;
    }

    public void setBnynse(Double bnynse) {
        this.bnynse = bnynse;
    }

    public void setJmse(Double jmse) {
        this.jmse = jmse;
    }

    public void setJmse2(Double jmse2) {
        this.jmse2 = jmse2;
    }

    public void setBqynse(Double bqynse) {
        this.bqynse = bqynse;
    }

    public void setBqyjse(Double bqyjse) {
        this.bqyjse = bqyjse;
    }

    public void setBqybtse(Double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setCcuuid(String ccuuid) {
        this.ccuuid = ccuuid;
    }

    public void setJsyfs(String jsyfs) {
        this.jsyfs = jsyfs;
    }

    public void setSybzdm(String sybzdm) {
        this.sybzdm = sybzdm;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public void setSqwsbbz(String sqwsbbz) {
        this.sqwsbbz = sqwsbbz;
    }

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

    public void setJsdwsl(Double jsdwsl) {
        this.jsdwsl = jsdwsl;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }

    public void setSsjmxzDm2(String ssjmxzDm2) {
        this.ssjmxzDm2 = ssjmxzDm2;
    }

    public void setJmszmbh(String jmszmbh) {
        this.jmszmbh = jmszmbh;
    }

    public void setJmszmbh2(String jmszmbh2) {
        this.jmszmbh2 = jmszmbh2;
    }

    public void setDnyjse(Double dnyjse) {
        this.dnyjse = dnyjse;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setSfysb(String sfysb) {
        this.sfysb = sfysb;
    }

    /**
     * Like every setter here, this one stores the reference exactly as given.
     */
    public void setYjsfpzhm(String yjsfpzhm) {
        this.yjsfpzhm = yjsfpzhm;
    }
}
