/*
 * Holds one row of the ZgjmgrdrwgqygghdsqkGrid list: seven String values, each with a plain getter
 * and setter that store whatever they are given, null or empty included.
 */
package com.gt3.entity.hxzg.sb.bw01413;

public class ZgjmgrdrwgqygghdsqkGridlbVO {

	/**
	 * With no aliases, XStream maps these fields by name to child elements of each
	 * zgjmgrdrwgqygghdsqkGridlb element, so renaming a field changes the XML it reads and writes.
	 */
	private String zgmjgrxm;
	
	private String zgjnczd;
	
	private String sfzjlx;
	
	private String sfzjhm;
	
	private String zw;
	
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

	public void setZgmjgrxm(String zgmjgrxm) {
		this.zgmjgrxm = zgmjgrxm;
	}

	public void setZgjnczd(String zgjnczd) {
		this.zgjnczd = zgjnczd;
	}

	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}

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
	
}
