/*
 * Holds one declaration's revenue-split details: identifiers and codes as strings, and the amount
 * ybtse and the ratio fpbl as boxed Doubles. Every field starts null and has a plain getter and
 * setter with no checks, so rules such as the range of fpbl are left to the code that fills it.
 */
package com.gt3.entity.hxzg.sb.bw01307;

public class SByqtfpxxVO {
	
	/**
	 * 申报UUID
	 */
	private String sbuuid;
	
	/**
	 * 凭证序号
	 */
	private String pzxh;
	
	/**
	 * 收款国库代码
	 */
	private String skgkDm;	
	
	/**
	 * 预算科目代码
	 */
	private String yskmDm;	
	
	/**
	 * 预算分配比例代码
	 */
	private String ysfpblDm;	
	
	/**
	 * 征收子目代码
	 */
	private String zszmDm;	
	
	/**
	 * 应补（退）税额
	 */
	private Double ybtse;
	
	/**
	 * 行政区划数字代码
	 */
	private String xzqhszDm;	
	
	/**
	 * 征收项目代码
	 */
	private String zsxmDm;
	
	/**
	 * 征收品目代码
	 */
	private String zspmDm;	
	
	/**
	 * 分配比例
	 */
	private Double fpbl;	

	
	public String getSbuuid() {
		return sbuuid;
	}

	public String getPzxh() {
		return pzxh;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * Boxed, so a missing amount comes back as null; unboxing it into a double without a null
	 * check throws NullPointerException.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}
	
	/**
	 * A number rather than a code string: unlike ysfpblDm this holds a numeric value, and its
	 * scale is not fixed here.
	 */
	public Double getFpbl() {
		return fpbl;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	
}
