/*
 * A flat bean of boxed numbers and strings whose fields XStream maps by name to child elements,
 * since the class carries no aliases. XStream fills the fields directly, while other code uses the
 * accessors. Each getter returns its field as stored and each setter stores its argument without
 * checks, so no field is derived from another here. Because every field is an object type, a value
 * never set stays null, and XStream omits null fields when writing, so an unset field produces no
 * element at all.
 */
package com.gt3.entity.hxzg.sb.bw01637;

/**
 * The class defines no equals or hashCode, so two rows with identical field values are still
 * distinct objects in sets and maps.
 */
public class SbsjxxGridlbVo {
    /**
     * 二维表行序号
     */
    private Long ewbhxh;
    /**
     * 车辆凭证号码
     */
    private String clpzhm;
    /**
     * 车辆识别代码(车架号)
     */
    private String clsbdm;
    /**
     * 品目代码
     */
    private String zspmDm;
    /**
     * 计税(费)依据
     */
    private Double jsyj;
    /**
     * 单位税额
     */
    private Double dwse;
    /**
     * 本年应纳税额
     */
    private Double bnynse;
    /**
     * 减免税额
     */
    private Double jmse;
    /**
     * 减免税额2
     */
    private Double jmse2;
    /**
     * 本期应纳税额
     */
    private Double bqynse;
    /**
     * 本期已缴税额
     */
    private Double bqyjse;
    /**
     * 本期补(退)税额
     */
    private Double bqybtse;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * 申报期限代码
     */
    private String sbqxDm;
    /**
     * 纳税期限代码
     */
    private String nsqxDm;
    /**
     * 缴款期限代码
     */
    private String jkqxDm;
    /**
     * 主管税务所(科、分局)代码
     */
    private String zgswskfjDm;
    /**
     * 街道乡镇代码
     */
    private String jdxzDm;
    /**
     * 车船UUID
     */
    private String ccuuid;
    /**
     * 计税方式
     */
    private String jsyfs;
    /**
     * 使用标志代码
     */
    private String sybzdm;
    /**
     * 有效期起
     */
    private String yxqq;
    /**
     * 是否已网报标志
     */
    private String sqwsbbz;
    /**
     * 计量单位代码
     */
    private String jldwDm;
    /**
     * 计税吨位数量
     */
    private Double jsdwsl;
    /**
     * 税收减免性质代码
     */
    private String ssjmxzDm;
    /**
     * 税收减免性质代码2
     */
    private String ssjmxzDm2;
    /**
     * 减免税证明编号
     */
    private String jmszmbh;
    /**
     * 减免税证明编号2
     */
    private String jmszmbh2;
    /**
     * 当年已缴税额
     */
    private Double dnyjse;
    /**
     * 征收子目代码
     */
    private String zszmDm;
    /**
     * 船舶名称
     */
    private String cbmc;
    /**
     * 优惠凭证UUID
     */
    private String yhpzuuid;
    /**
     * 是否已申报
     */
    private String sfysb;
    /**
     * 移交税费凭证号码
     */
    private String yjsfpzhm;

    /**
     * Returns the row index as a Long, so a missing index comes back as null, and unboxing it to a
     * primitive long would throw a NullPointerException.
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

    /**
     * Returns the basis as stored; the class does not multiply it by dwse or derive any tax from
     * it.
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

    /**
     * jmse and jmse2 are separate slots, kept beside ssjmxzDm/ssjmxzDm2 and jmszmbh/jmszmbh2;
     * nothing here links or adds them.
     */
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

    /**
     * Returned as stored and not recomputed from bqynse and bqyjse, so the three can disagree if
     * the caller sets them inconsistently.
     */
    public Double getBqybtse() {
        return bqybtse;
    }

    /**
     * Period bounds are plain strings with no date parsing, so neither their format nor the order
     * of start and end is checked here.
     */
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

    /**
     * Flag values such as this one and sfysb are free strings, so any value, including null, is
     * accepted.
     */
    public String getSqwsbbz() {
        return sqwsbbz;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * This is a Double, unlike the Long row index, so fractional values are kept.
     */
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
     * Setters store the argument as given with no validation, so passing null clears a field and
     * makes XStream drop its element on output.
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

    /**
     * Stored unchanged, with no rounding or range check, so negative or NaN values pass through.
     */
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

    /**
     * There is no check that skssqq falls before skssqz.
     */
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
     * Stored as given; an empty string is kept and written as an empty element, unlike null, which
     * is omitted.
     */
    public void setYjsfpzhm(String yjsfpzhm) {
        this.yjsfpzhm = yjsfpzhm;
    }
}
