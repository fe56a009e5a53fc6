/*
 * Holds one detail row of a String and four boxed Doubles with plain accessors. No value is
 * calculated from the others, and each starts null until set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class ZczrfsjqdgqjqqtzcMx {
	private String xmmc;
	private Double gyjz;
	private Double yjsjc;
	private Double zmjz;

	public String getXmmc() {
		return xmmc;
	}
	public Double getGyjz() {
		return gyjz;
	}
	public Double getYjsjc() {
		return yjsjc;
	}
	public Double getZmjz() {
		return zmjz;
	}
	public Double getZczrsdhss() {
		return zczrsdhss;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}
	public void setYjsjc(Double yjsjc) {
		this.yjsjc = yjsjc;
	}
	public void setZmjz(Double zmjz) {
		this.zmjz = zmjz;
	}
	public void setZczrsdhss(Double zczrsdhss) {
		this.zczrsdhss = zczrsdhss;
	}
	/**
	 * Declared after the accessors, yet set and read like the other four fields.
	 */
	private Double zczrsdhss;

}
