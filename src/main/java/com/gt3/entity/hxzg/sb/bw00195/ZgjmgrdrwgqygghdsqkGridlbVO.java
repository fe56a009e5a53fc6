/*
 * The row type listed by ZgjmgrdrwgqygghdsqkGrid. It holds seven String values, each null until
 * set, with no validation.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class ZgjmgrdrwgqygghdsqkGridlbVO {

	private String zgmjgrxm;
	private String zgjnczd;
	private String sfzjlx;
	private String sfzjhm;
	private String zw;
	/**
	 * rzrqq and rzrqz are independent raw Strings. Nothing here compares them or checks their
	 * format, so any ordering rule between them must be enforced by the caller.
	 */
	private String rzrqq;
	private String rzrqz;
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
	public String getRzrqq() {
		return rzrqq;
	}
	public String getRzrqz() {
		return rzrqz;
	}
	public void setZgmjgrxm(String value) {
		this.zgmjgrxm = value;
	}
	public void setZgjnczd(String value) {
		this.zgjnczd = value;
	}
	public void setSfzjlx(String value) {
		this.sfzjlx = value;
	}
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}
	public void setZw(String value) {
		this.zw = value;
	}
	public void setRzrqq(String value) {
		this.rzrqq = value;
	}
	public void setRzrqz(String value) {
		this.rzrqz = value;
	}
	
}
