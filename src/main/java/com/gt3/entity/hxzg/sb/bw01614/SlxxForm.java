/*
 * Holds bsrxm and three labeled fields, all Strings, each behind a plain getter and setter with no
 * validation or defaults.
 */
package com.gt3.entity.hxzg.sb.bw01614;

/**
 * @description: 受理信息
 */
public class SlxxForm {
	/**
	 * bsrxm carries no label. slrq is kept as text rather than a date type, so any format passes
	 * unchanged.
	 */
	private String bsrxm;

	/**受理税务机关*/
	private String slswjgDm;

	/**受理人*/
	private String slrDm;

	/**受理日期*/
	private String slrq;


	public String getBsrxm() {
		return bsrxm;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
}
