/*
 * Flat holder for one item of this package's YqtfpGrid list. It has nine String fields and two
 * Double values, with plain getters and setters that neither validate nor convert.
 */
package com.gt3.entity.hxzg.sb.bw01308;

/**
 * 接口XML SByqtfpxxVO
 *
 */
public class SByqtfpxxVO {
	private String sbuuid;
	private String pzxh;
	private String skgkDm;
	private String yskmDm;
	private String ysfpblDm;
	private String zszmDm;
	/**
	 * Boxed Double, so null stays distinct from 0.0; unboxing a null, as in double d = getYbtse(),
	 * throws NullPointerException.
	 */
	private Double ybtse;
	private String xzqhszDm;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * Also a boxed Double; nothing ties it to ysfpblDm or ybtse, so any consistency between them
	 * is up to callers.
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

	/**
	 * Stores the reference as given, with no rounding or range check.
	 */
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
