/*
 * Bean for the acceptance section of the report: four strings, stored and returned unchanged with
 * no format or code check.
 */
package com.gt3.entity.hxzg.sb.bw01671;

/**
 * 代扣代缴、委托代征
 * 税款报告表业务-受理信息
 * 
 */
public class DkdjdsdjslxxFormVO {
	private String bsrxm;// 办税人
	private String slrDm;// 受理人代码
	private String slswjgDm;// 受理税务机关代码
	/**
	 * Kept as a String, so the date format is whatever the producer supplies and is never parsed
	 * here.
	 */
	private String slrq;// 受理日期

	public String getBsrxm() {
		return bsrxm;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

}
