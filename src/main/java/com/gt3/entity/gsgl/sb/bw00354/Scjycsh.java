/*
 * Carries the body of ScjycshRequest in seven string fields: a unit reference, an item code, an
 * authority code, a year range and a validity range.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class Scjycsh {
	/** 投资单位登记序号*/
	private String tzdwdjxh;
	/** 年度起*/
	private String ndq;
	/** 年度止*/
	private String ndz;
	/** 征收品目代码*/
	private String zspmDm;
	/** 税务机关代码*/
	private String swjgDm;
	/** 有效期起*/
	private String yxqq;
	/** 有效期止*/
	private String yxqz;
	
	public String getTzdwdjxh() {
		return tzdwdjxh;
	}
	/**
	 * Both ranges are open strings; this class checks neither that a start is not later than its
	 * end nor that either bound is present.
	 */
	public String getNdq() {
		return ndq;
	}
	public String getNdz() {
		return ndz;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setTzdwdjxh(String tzdwdjxh) {
		this.tzdwdjxh = tzdwdjxh;
	}
	public void setNdq(String ndq) {
		this.ndq = ndq;
	}
	public void setNdz(String ndz) {
		this.ndz = ndz;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	
}
