/*
 * Mutable bean for one row of ZcsgzrfGrid: a String xmmc plus four nullable Double amounts. Each
 * is stored and returned as given, with no checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZcsgzrfVO {
	private String xmmc;//项目名称
	private Double gyjz;
	/**
	 * zmjz and zczrsdhss appear only here. xmmc, gyjz and yjsjc share names and types with
	 * ZcsgMxxxVO, but nothing links the two classes.
	 */
	private Double zmjz;
	private Double yjsjc;
	private Double zczrsdhss;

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

	public Double getZczrsdhss() {
		return zczrsdhss;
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

	public void setZczrsdhss(Double zczrsdhss) {
		this.zczrsdhss = zczrsdhss;
	}
}
