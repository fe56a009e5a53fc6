/*
 * Plain bean of four String fields with matching getters and setters; values are stored as given,
 * with no trimming or validation.
 */
package com.gt3.entity.hxzg.sb.bw00075;

/**
 * 受理人信息
 * 
 */
public class SlrxxForm {
	/**
	 * 办税人
	 */
	private String bsr;
	/**
	 * 受理税务机关
	 */
	private String slswjg;
	/**
	 * 受理人
	 */
	private String slr;
	/**
	 * 受理日期
	 */
	private String slrq;

	public String getBsr() {
		return bsr;
	}

	public String getSlswjg() {
		return slswjg;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	/**
	 * slrq is a String, so its format is whatever the caller supplies; nothing here converts or
	 * checks it.
	 */
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

}
