/*
 * Holds one bflqyxxzcqkMX row. Its four fields match BhbqyxxzcqkMX name for name, but the two
 * classes share no type, so values are copied field by field.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class BflqyxxzcqkMX {
	private String gdmc;

	/**
	 * 项目名称
	 */
	private String xmmc;

	/**
	 * Boxed Double: null means not supplied, which is distinct from 0.0.
	 */
	private Double gyjz;

	/**
	 * 计税基础
	 */
	private Double jsjc;

	public String getGdmc() {
		return gdmc;
	}

	public String getXmmc() {
		return xmmc;
	}

	public Double getGyjz() {
		return gyjz;
	}

	public Double getJsjc() {
		return jsjc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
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
