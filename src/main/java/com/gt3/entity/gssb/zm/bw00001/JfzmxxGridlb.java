/*
 * Plain data row read from or written as a jfzmxxGridlb element; each field maps to a child
 * element of the same name, and no field is checked or derived.
 */
package com.gt3.entity.gssb.zm.bw00001;

/**
 * 缴费证明信息列表
 * 
 * 交易编码：BW00001
 */
public class JfzmxxGridlb {
	/**
	 * This is a Long here but a String in ShbxfWfzmkjDetail, so copying a row across needs a
	 * conversion and a null check.
	 */
	private Long ypzh;
	private String zsswjgDm;
	private String zgswskfjDm;
	private String sbjbjgDm;
	private String sbbm;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	/**
	 * The period bounds and rkrq are kept as raw strings; this class does not parse them or check
	 * their order.
	 */
	private String skssqq;
	private String skssqz;
	private String rkrq;
	/**
	 * Wrapper types let an absent element stay null instead of becoming 0 or 0.0.
	 */
	private Double rkse;
	
	public Long getYpzh() {
		return ypzh;
	}
	public String getZsswjgDm() {
		return zsswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getSbbm() {
		return sbbm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getRkrq() {
		return rkrq;
	}
	public Double getRkse() {
		return rkse;
	}
	public void setYpzh(Long ypzh) {
		this.ypzh = ypzh;
	}
	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setRkrq(String rkrq) {
		this.rkrq = rkrq;
	}
	public void setRkse(Double rkse) {
		this.rkse = rkse;
	}
}
