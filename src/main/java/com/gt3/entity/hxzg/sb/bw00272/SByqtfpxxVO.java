/*
 * Plain row type listed in YqtfpGrid, holding nine string codes and ids and two Double amounts
 * with matching getters and setters. No accessor validates, trims or converts its input.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class SByqtfpxxVO {

	private String sbuuid;

	private String pzxh;

	private String skgkDm;

	private String yskmDm;

	private String ysfpblDm;

	private String zszmDm;

	/**
	 * Boxed Double, so null stands for an absent value and XStream writes no element for it;
	 * unboxing a null into a double throws NullPointerException.
	 */
	private Double ybtse;

	private String xzqhszDm;

	private String zsxmDm;

	/**
	 * zspmDm and xzqhszDm share names with fields of YhssbGridlbVO and YhssbbheadVO, but nothing
	 * in these classes copies values between them.
	 */
	private String zspmDm;

	/**
	 * Also boxed, so take the same care with null as for ybtse before using it in arithmetic.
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
