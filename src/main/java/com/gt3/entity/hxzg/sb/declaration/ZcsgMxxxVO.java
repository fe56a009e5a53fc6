/*
 * Mutable bean for one row: a String xmmc and two nullable Double amounts. Each value is stored
 * and returned exactly as given, with no checks and no derived values.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsgMxxxVO {
	private String xmmc;//项目名称
	/**
	 * gyjz and yjsjc start as null. A caller that unboxes one into a primitive double before it is
	 * set gets a NullPointerException.
	 */
	private Double gyjz;
	private Double yjsjc;

	public String getXmmc() {
		return xmmc;
	}

	public Double getGyjz() {
		return gyjz;
	}

	public Double getYjsjc() {
		return yjsjc;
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
}
