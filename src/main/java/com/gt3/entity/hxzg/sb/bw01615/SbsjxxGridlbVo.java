/*
 * Flat bean for one sbsjxxGridlb row with 31 fields, each behind a plain getter and setter with no
 * validation, defaults or derived values. Twenty-one fields are Strings, nine are Double and
 * ewbhxh is Long, so every field can be null. When XStream writes a row, each non-null field
 * becomes a child element named after the field, and null fields are left out.
 */
package com.gt3.entity.hxzg.sb.bw01615;

public class SbsjxxGridlbVo {
    /**
     * Boxed Long, so a row can leave it unset as null; unboxing it into a long without a null
     * check throws NullPointerException.
     */
    private Long ewbhxh;
    private String clpzhm;
    private String clsbdm;
    private String zspmDm;
    /**
     * These seven, plus jsdwsl and dnyjse below, are the nine Double fields. Binary doubles cannot
     * hold most decimal fractions exactly, for example 0.1 + 0.2 gives 0.30000000000000004, so a
     * caller that sums or compares them has to round to the scale it expects.
     */
    private Double jsyj;
    private Double dwse;
    private Double bnynse;
    private Double jmse;
    private Double bqynse;
    private Double bqyjse;
    private Double bqybtse;
    /**
     * String fields such as skssqq and skssqz keep text exactly as given; no format, length or
     * code list is checked here, and both an empty string and null are stored unchanged.
     */
    private String skssqq;
    private String skssqz;
    private String sbqxDm;
    private String nsqxDm;
    private String jkqxDm;
    private String zgswskfjDm;
    private String jdxzDm;
    private String ccuuid;
    private String qs;
    private String sybzdm;
    private String yxqq;
    private String sqwsbbz;
    private String jldwDm;
    /**
     * jsdwsl sits among the String fields but is a Double, so the same null and rounding rules
     * apply to it.
     */
    private Double jsdwsl;
    private String ssjmxzDm;
    private String jmszmbh ;
    /**
     * dnyjse is also a Double and can be null.
     */
    private Double dnyjse;
    private String zszmDm;
    private String cbmc;
    private String yhpzuuid;

    /**
     * Each getter returns the stored reference itself, so an unset field comes back as null rather
     * than as zero or an empty string.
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

    public String getQs() {
        return qs;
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

    public String getJmszmbh() {
        return jmszmbh;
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

    /**
     * Setters assign without checks or conversion, and passing null clears the field. No field is
     * derived from another, so any consistency between them is up to the caller.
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

    public void setQs(String qs) {
        this.qs = qs;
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

    public void setJmszmbh(String jmszmbh) {
        this.jmszmbh = jmszmbh;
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
}
