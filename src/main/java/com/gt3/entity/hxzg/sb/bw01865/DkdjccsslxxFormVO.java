/*
 * Holds four text values as a plain bean. Every field starts null, and each setter stores its
 * argument as given, with no trimming or checks.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 受理信息
 */
public class DkdjccsslxxFormVO {

	/**
	 * 办税人员
	 */
	private String bsrxm;

	private String slrDm;

	private String slswjgDm;

	/**
	 * Kept as text, so no date format is enforced here.
	 */
	private String slrq;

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
