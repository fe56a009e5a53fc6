/*
 * Plain bean for one XmmxVO row: two String fields and three Double fields, set and read only
 * through accessors, with no checks or derived values.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class XmmxVO {

	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;

	/**
	 *项目名称
	 */
	private String xmmc;

	/**
	 * Boxed Double, so an unset value stays null rather than 0.0; unboxing it into a double throws
	 * NullPointerException.
	 */
	private Double gyjz;

	private Double zmjz;

	private Double yjsjc;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public Double getGyjz() {
		return gyjz;
	}

	public Double getZmjz() {
		return zmjz;
	}

	public Double getYjsjc() {
		return yjsjc;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	public void setZmjz(Double zmjz) {
		this.zmjz = zmjz;
	}

	public void setYjsjc(Double yjsjc) {
		this.yjsjc = yjsjc;
	}

}
