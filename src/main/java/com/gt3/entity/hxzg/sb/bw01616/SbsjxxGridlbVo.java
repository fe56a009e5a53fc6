/*
 * A flat row record with one private field per value, each reached only through a plain getter and
 * setter that store or return the reference unchanged. It carries no XStream annotations, so when
 * XStream handles it as an item of SbsjxxGrid, each field maps to a child element named exactly as
 * the field. Nothing is validated or derived: no field depends on another, and any field never set
 * reads as null.
 */
package com.gt3.entity.hxzg.sb.bw01616;

/**
 * Renaming any field below changes the element name XStream reads or writes, so field names must
 * match the message layout expected on the other end.
 */
public class SbsjxxGridlbVo {
    /**
     * Wrapper types are used throughout, including Long here and Double for the amounts below, so
     * an absent value stays null instead of becoming 0. Callers that unbox them must check for
     * null first.
     */
    private Long ewbhxh;
    private String clpzhm;
    private String clsbdm;
    private String zspmDm;
    /**
     * Double holds binary floating point, so a decimal such as 0.1 is not stored exactly. Sums of
     * these fields can pick up rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double jsyj;
    private Double dwse;
    private Double bnynse;
    /**
     * jmse and jmse2 are separate fields with no link in code, so setting one leaves the other
     * untouched.
     */
    private Double jmse;
    private Double jmse2;
    private Double bqynse;
    private Double bqyjse;
    private Double bqybtse;
    /**
     * Kept as String, so no format or ordering is checked here. Whatever text is set is stored and
     * serialized as is.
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
    /**
     * ssjmxzDm and ssjmxzDm2, like jmszmbh and jmszmbh2 below, are independent fields, and the
     * class does not keep them in step.
     */
    private String ssjmxzDm;
    private String ssjmxzDm2;
    private String jmszmbh;
    private String jmszmbh2;
    private Double dnyjse;
    private String zszmDm;
    private String cbmc;
    private String yhpzuuid;
    private String sfysb;
    /**
     * XStream writes fields in declaration order, so moving a field changes where its element
     * appears in the output.
     */
    private String yjsfpzhm;


    /**
     * A public no-argument constructor lets reflection-based mappers and bean tools create an
     * empty instance before filling it. All fields start as null.
     */
    public SbsjxxGridlbVo() {
    }

    /**
     * Getters return the stored reference directly and never substitute a default, so an unset
     * field comes back as null.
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
     * Setters accept any value, null included, without checks. The last call wins and replaces the
     * previous reference.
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

    public void setYjsfpzhm(String yjsfpzhm) {
        this.yjsfpzhm = yjsfpzhm;
    }
}
