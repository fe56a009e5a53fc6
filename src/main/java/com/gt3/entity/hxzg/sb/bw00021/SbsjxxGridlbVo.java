/*
 * Represents one detail row as a flat bag of 32 nullable values: one Long, nine Double and
 * twenty-two String fields, each read and written through a plain getter and setter. Nothing here
 * validates a value or computes one field from another, so any rule linking the amounts must be
 * kept by the code that fills the row.
 */
package com.gt3.entity.hxzg.sb.bw00021;

public class SbsjxxGridlbVo {
    /**
     * Boxed Long rather than long, so an unset value stays null and XStream leaves the element out
     * instead of writing 0.
     */
    private Long ewbhxh;
    /**
     * Every String field is stored exactly as given, with no trimming, length check or format
     * check here, and an empty string is written as an empty element rather than omitted.
     */
    private String clpzhm;
    private String clsbdm;
    private String zspmDm;
    /**
     * Amounts are boxed Double, so null (omitted) and 0.0 (written as 0.0) stay distinct. XStream
     * writes them with Double.toString, which switches to exponent form from ten million upward:
     * 12345678.0 becomes 1.2345678E7.
     */
    private Double jsyj;
    private Double dwse;
    private Double bnynse;
    private String ssjmxzDm;
    private Double jmse;
    /**
     * Values are binary floating point, so arithmetic on them can drift. For example, 0.1 + 0.2
     * yields 0.30000000000000004, so round before comparing amounts taken from this row.
     */
    private Double bqynse;
    private Double bqyjse;
    private Double bqybtse;
    /**
     * skssqq and skssqz are plain text, so compareTo on them is lexicographic unless the caller
     * parses them: "10" sorts before "9".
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
    private String jmwsuuid;
    private String sybzdm;
    private String yxqq;
    private String sqwsbbz;
    private String jsdw;
    private Double jsdwsl;
    private String jmxzDm;
    private String jmszmh;
    private Double dnyjse;
    private String zszmDm;
    private String cbmc;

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

    /**
     * The getters return the boxed value. Assigning one to a primitive double unboxes it and
     * throws NullPointerException when the field was never set.
     */
    public Double getJsyj() {
        return jsyj;
    }

    public Double getDwse() {
        return dwse;
    }

    public Double getBnynse() {
        return bnynse;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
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

    public String getJsyfs() {
        return jsyfs;
    }

    public String getJmwsuuid() {
        return jmwsuuid;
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

    public String getJsdw() {
        return jsdw;
    }

    public Double getJsdwsl() {
        return jsdwsl;
    }

    public String getJmxzDm() {
        return jmxzDm;
    }

    public String getJmszmh() {
        return jmszmh;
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

    /**
     * Setters store the argument as given, including null, which clears the field and drops its
     * element from the XML.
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

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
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

    public void setJsyfs(String jsyfs) {
        this.jsyfs = jsyfs;
    }

    public void setJmwsuuid(String jmwsuuid) {
        this.jmwsuuid = jmwsuuid;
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

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public void setJsdwsl(Double jsdwsl) {
        this.jsdwsl = jsdwsl;
    }

    public void setJmxzDm(String jmxzDm) {
        this.jmxzDm = jmxzDm;
    }

    public void setJmszmh(String jmszmh) {
        this.jmszmh = jmszmh;
    }

    /**
     * Double setters take a boxed value, so passing a primitive double autoboxes it, while null is
     * still accepted.
     */
    public void setDnyjse(Double dnyjse) {
        this.dnyjse = dnyjse;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }
}
