/*
 * Carries one row of main-table sub-table 1 as mutable properties, with boxed numbers and String
 * codes that all start out null. Compared with CjjzfcsbbxxGridlbVo, it adds pzxh, ssjmxzDm, jsyfs
 * and jmsfcyz and lacks skssqq and skssqz. Values move between the two row kinds only through
 * caller code.
 */
package com.gt3.entity.hxzg.sb.bw01626;

/**
 * 子表号1
 *
 */
public class CjjzfcszbGridlbVO {
    /** 申报表UUID*/
    private String uuid;
    /** 凭证序号*/
    private String pzxh;
    /** 房产原值*/
    private Double fcyz;
    /** 出租物原值*/
    private Double czwyz;
    /** 计税比例*/
    private Double jsbl;
    /** 税率*/
    private Double sl1;
    /** 适用减免性质代码*/
    private String ssjmxzDm;
    /** 减免税额*/
    private Double jmse;
    /** 本期应纳税额*/
    private Double bqynse;
    /** 本期已缴税额*/
    private Double bqyjse1;
    /** 本次应补退税额*/
    private Double bqybtse;
    /** 税（费）种名称*/
    private String zspmDm;
    /** 计税月份数*/
    private Long jsyfs;
    /** 街道乡镇代码*/
    private String jdxzDm;
    /** 主管税务所(科分局)*/
    private String zgswskfjDm;
    /** 纳税期限*/
    private String nsqxDm;
    /** 申报期限*/
    private String sbqxDm;
    /** 缴款期限*/
    private String jkqxDm;
    /** 免税房产原值*/
    private Double jmsfcyz;
	public String getUuid() {
		return uuid;
	}
	/**
	 * pzxh is a String, so it keeps its text exactly and is not checked as a number.
	 */
	public String getPzxh() {
		return pzxh;
	}
	public Double getFcyz() {
		return fcyz;
	}
	public Double getCzwyz() {
		return czwyz;
	}
	/**
	 * The value is named jsbl here but jcl in CjjzfcsbbxxGridlbVo under the same label, so the
	 * element names differ between the two payloads.
	 */
	public Double getJsbl() {
		return jsbl;
	}
	public Double getSl1() {
		return sl1;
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
	public Double getBqyjse1() {
		return bqyjse1;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * This count stays null when unset, and using it in arithmetic without a null check throws
	 * NullPointerException on unboxing.
	 */
	public Long getJsyfs() {
		return jsyfs;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public Double getJmsfcyz() {
		return jmsfcyz;
	}
	/**
	 * Setters accept null and overwrite silently. Nothing links the fields, so changing fcyz
	 * leaves jmse and bqynse as they were.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setFcyz(Double fcyz) {
		this.fcyz = fcyz;
	}
	public void setCzwyz(Double czwyz) {
		this.czwyz = czwyz;
	}
	public void setJsbl(Double jsbl) {
		this.jsbl = jsbl;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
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
	public void setBqyjse1(Double bqyjse1) {
		this.bqyjse1 = bqyjse1;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJsyfs(Long jsyfs) {
		this.jsyfs = jsyfs;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setJmsfcyz(Double jmsfcyz) {
		this.jmsfcyz = jmsfcyz;
	}
   
   
}
