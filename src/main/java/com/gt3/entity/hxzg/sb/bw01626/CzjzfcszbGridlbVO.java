/*
 * Carries one row of main-table sub-table 2 as mutable properties, each null until set. It matches
 * CjjzfcszbGridlbVO field for field, except that bqzjsr takes the place of fcyz, jsbl and jsyfs.
 * The two classes therefore cannot be swapped without a mapping step, and this row computes none
 * of its amounts.
 */
package com.gt3.entity.hxzg.sb.bw01626;

/**
 * 申报主表  子表号2
 *
 */
public class CzjzfcszbGridlbVO {
    /** 申报表UUID*/
    private String uuid;
    /** 凭证序号*/
    private String pzxh;
    /** 出租物原值*/
    private Double czwyz;
    /** 本期租金收入*/
    private Double bqzjsr;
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
	public String getPzxh() {
		return pzxh;
	}
	/**
	 * czwyz and bqzjsr are both held here, and the row does not relate one to the other.
	 */
	public Double getCzwyz() {
		return czwyz;
	}
	public Double getBqzjsr() {
		return bqzjsr;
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
	/**
	 * Accepts any Double, including negative values, unrounded.
	 */
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getZspmDm() {
		return zspmDm;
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
	/**
	 * Stored and returned as set, although this row has no fcyz field beside it.
	 */
	public Double getJmsfcyz() {
		return jmsfcyz;
	}
	/**
	 * Setters overwrite without checks, null included, so a partly filled row is still a usable
	 * object.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setCzwyz(Double czwyz) {
		this.czwyz = czwyz;
	}
	public void setBqzjsr(Double bqzjsr) {
		this.bqzjsr = bqzjsr;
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
