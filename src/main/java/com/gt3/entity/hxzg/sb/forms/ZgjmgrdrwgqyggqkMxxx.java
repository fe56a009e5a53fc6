/*
 * One detail row about a Chinese resident individual who holds an officer post in a foreign
 * enterprise. It records name, residence, identity document type and number, position, and tenure
 * start and end. All values are unvalidated Strings that stay null until set.
 */
package com.gt3.entity.hxzg.sb.forms;

/**
 * 中国居民个人担任外国企业高管情况明细信息
 */
public class ZgjmgrdrwgqyggqkMxxx {
	private String zgmjgrxm;// 中国居民个人姓名
	private String zgjnczd;// 中国境内常住地
	private String sfzjlx;// 身份证件类型
	private String sfzjhm;// 身份证件号码
	private String zw;// 职务
	private String rzrqq;// 任职日期起
	private String rzrqz;// 任职日期止
	private String mxxh;// 明细序号

	public String getZgmjgrxm() {
		return zgmjgrxm;
	}

	public String getZgjnczd() {
		return zgjnczd;
	}

	public String getSfzjlx() {
		return sfzjlx;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getZw() {
		return zw;
	}

	/**
	 * The tenure start and end dates are independent Strings. Nothing checks that the start
	 * precedes the end, and string comparison orders them correctly only when both share the same
	 * fixed-width layout.
	 */
	public String getRzrqq() {
		return rzrqq;
	}

	public String getRzrqz() {
		return rzrqz;
	}

	public String getMxxh() {
		return mxxh;
	}

	public void setZgmjgrxm(String zgmjgrxm) {
		this.zgmjgrxm = zgmjgrxm;
	}

	public void setZgjnczd(String zgjnczd) {
		this.zgjnczd = zgjnczd;
	}

	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}

	/**
	 * The identity document number is stored and returned unchanged; no masking or format check is
	 * applied here.
	 */
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setZw(String zw) {
		this.zw = zw;
	}

	public void setRzrqq(String rzrqq) {
		this.rzrqq = rzrqq;
	}

	public void setRzrqz(String rzrqz) {
		this.rzrqz = rzrqz;
	}

	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
