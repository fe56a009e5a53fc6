/*
 * Mutable holder of nine String and eight Double values, each with a plain getter and setter;
 * nothing is derived, defaulted or checked, so every value is exactly what a caller last set, or
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01629;

public class CzjzfcszbGridlbVO {
	private String uuid;
	private String pzxh;
    /**
     * The amounts are boxed Double, so an unset one is null rather than 0.0, and unboxing it into
     * a double, for example in arithmetic, throws NullPointerException.
     */
    private Double czwyz;  
    private Double bqzjsr;
    private Double sl1;
    /**
     * The fields ending in Dm are kept as String, so any leading zeros in a value survive
     * unchanged.
     */
    private String ssjmxzDm;
    /**
     * No amount is computed from another: jmse, bqynse, bqyjse1 and bqybtse are stored as given,
     * so any relation between them must be kept by the caller.
     */
    private Double jmse;
    private Double bqynse;
    private Double bqyjse1;
    private Double bqybtse;
    private String zspmDm;
    private String jdxzDm;
    private String zgswskfjDm;
    private String nsqxDm;
    private String sbqxDm;
    private String jkqxDm;
    private Double jmsfcyz;//减免所占房产原值
    
	public String getUuid() {
		return uuid;
	}
	public String getPzxh() {
		return pzxh;
	}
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
	public Double getJmsfcyz() {
		return jmsfcyz;
	}
	/**
	 * Each setter stores the given reference as is, accepts null and leaves every other field
	 * untouched.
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
