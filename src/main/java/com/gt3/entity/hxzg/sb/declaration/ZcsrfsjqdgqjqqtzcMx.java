/*
 * Mutable bean for one xmmc row with two nullable Double amounts, stored as given.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsrfsjqdgqjqqtzcMx {
	private String xmmc;
	private Double gyjz;
	/**
	 * This field is jsjc, not yjsjc as in ZcsgMxxxVO. Mappings that copy between the two must
	 * rename it.
	 */
	private Double jsjc;

	public String getXmmc() {
		return xmmc;
	}

	public Double getGyjz() {
		return gyjz;
	}

	public Double getJsjc() {
		return jsjc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setGyjz(Double gyjz) {
		this.gyjz = gyjz;
	}

	public void setJsjc(Double jsjc) {
		this.jsjc = jsjc;
	}
}
