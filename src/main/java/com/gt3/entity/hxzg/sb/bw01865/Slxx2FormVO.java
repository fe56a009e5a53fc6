/*
 * Holds four text fields as a plain bean. Each getter returns null until its setter is called, and
 * setters store values unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 受理信息
 */
public class Slxx2FormVO {

	/**
	 * 受理税务机关
	 */
	private String swjg;

	/**
	 * kjywr has no counterpart in Slxx1FormVO, so the two forms are not interchangeable.
	 */
	private String kjywr;

	/**
	 * 填表人
	 */
	private String tbr;

	/**
	 * 备注
	 */
	private String bz;

	public String getSwjg() {
		return swjg;
	}

	public String getKjywr() {
		return kjywr;
	}

	public String getTbr() {
		return tbr;
	}

	public String getBz() {
		return bz;
	}

	public void setSwjg(String swjg) {
		this.swjg = swjg;
	}

	public void setKjywr(String kjywr) {
		this.kjywr = kjywr;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
