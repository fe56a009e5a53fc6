/*
 * Holds one row of the sbsjxxGrid list as a plain bean with no annotations, so XStream maps each
 * private field to a child element of the same name. Every field is a wrapper type or a String, so
 * a missing element leaves null rather than zero. Amounts are Double, while codes, identifiers and
 * period bounds are String. The accessors only copy values in and out and check nothing.
 */
package com.gt3.entity.hxzg.sb.bw01636;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or XStream fills it.
 */
public class SbsjxxGridlbVo  {

    /**
     * This is Long rather than long, so an absent value stays null, and this class enforces no
     * ordering or uniqueness of it across rows.
     */
    private Long ewbhxh;
    
    /** 车辆票证号码 */
    private String clpzhm;
    
    private String clsbdm;
    
    /** 征收品目代码 */
    private String zspmDm;
    
    
    /** 计税依据 */
    private Double jsyj;
    
    
    /** 单位税额 */
    private Double dwse;
    
    /** 本年应纳税额 */
    private Double bnynse;
    
    /** 减免税额 */
    private Double jmse;
    
    /** 减免税额2 */
    private Double jmse2;
    
    
    /** 本期应纳税额 */
    private Double bqynse;
    
    
    /** 本期已缴税额 */
    private Double bqyjse;
    
    
    /** 本期补退税额 */
    private Double bqybtse;
    
    
    /** 税款所属期起*/
    private String skssqq;
    
    /** 税款所属期止*/
    private String skssqz;
    
    /** 申报期限代码 */
    private String sbqxDm;
    
    
    /** 纳税期限代码 */
    private String nsqxDm;
    
    
    /** 缴款期限代码 */
    private String jkqxDm;
    
    
    /** 主管税务所（科、分局）代码*/
    private String zgswskfjDm;
    
    
    /** 街道乡镇代码 */
    private String jdxzDm;
    
    /** 车船UUID*/
    private String ccuuid;
    
    /**
     * Stored as free text, with no set of allowed codes checked here.
     */
    private String jsyfs;
    
    
    /**使用标志代码 */
    private String sybzdm;
    
    /** 有效期起 */
    private String yxqq;
    
    
    /** 申请完税标志 */
    private String sqwsbbz;
    
    /** 计量单位代码 */
    private String jldwDm;
    
    
    /** 计算单位数量 */
    private Double jsdwsl;
    
    
    /** 适用减免性质代码  */
    private String ssjmxzDm;
    
    
    /** 适用减免性质代码  */
    private String ssjmxzDm2;
    
    /** 减免税证明编号 */
    private String jmszmbh;
    
    /** 减免税证明编号2 */
    private String jmszmbh2;
    
    /**
     * Like the other Double amounts, this is nullable and held in binary floating point. Nothing
     * here derives one amount from another, so any agreement between, for example, bqynse, bqyjse
     * and bqybtse depends on the code that sets them.
     */
    private Double dnyjse;
    
    
    /** 征收子目代码 */
    private String zszmDm;
	
    private String cbmc;
    
    /**
     * Held as a String with no syntax check, as is ccuuid.
     */
    private String yhpzuuid;
    
    
    /**
     * This is a String rather than a boolean, so any value, null included, can be stored, and
     * callers must interpret it.
     */
    private String sfysb;
    
    /** 原缴税凭证号码 */
    private String yjsfpzhm;
    
	/**
	 * Getters return the stored reference unchanged, and a field never set comes back null, so
	 * unboxing a Long or Double result to a primitive needs a null check first.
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
	 * For example, double v = getJsyj(); throws NullPointerException when jsyj is null.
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
	/**
	 * The period bounds come back as the raw strings stored, and nothing parses them or checks
	 * that skssqq does not fall after skssqz.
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
	 * Setters assign the argument without validation, so passing null clears the field, and
	 * XStream then writes no element for it.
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
	/**
	 * The slots ending in 2 (ssjmxzDm2, jmszmbh2 and jmse2) are separate fields, so setting one
	 * neither sets nor clears its partners or the first slots.
	 */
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
