/*
 * One detail line with a text name and four nullable Double amounts, each set and read as is; no
 * method relates the amounts to each other.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZczrfsjqdgqjqqtzcMx {

	private String xmmc;// 项目名称
	private Double gyjz;// 公允价值
	private Double yjsjc;
	private Double zmjz;
	/**
	 * Not computed from gyjz, yjsjc or zmjz here; it holds only what setZczrsdhss stored.
	 */
	private Double zczrsdhss;
	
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

	
	
}
