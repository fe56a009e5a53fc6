/*
 * Holds one bhbqyxxzcqkMX row with the same four fields as BflqyxxzcqkMX. The two types are
 * unrelated, so values move between them field by field.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class BhbqyxxzcqkMX {
	private String gdmc;

	/**
	 * 项目名称
	 */
	private String xmmc;

	/**
	 * Boxed, so null marks a missing value.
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
