/*
 * Holds one row of eight text fields, which XStream maps by field name. The class has only a
 * no-argument constructor and plain accessors with no checks.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class ZgjmgrdrwgqyggqkMxxx{
	
	private String zgmjgrxm;//职工名称
	
	private String zgjnczd;//户籍所在地
	
	private String sfzjlx;//身份证件类型

	/**
	 * The number is stored as given, with no format or checksum test tied to the type held in
	 * sfzjlx.
	 */
	private String sfzjhm;//身份证件号码

	private String zw;//职务
	
	/**
	 * Both dates are plain Strings, so their format is never parsed and nothing checks that the
	 * start does not fall after the end.
	 */
	private String rzrqq;//任职始日期
	
	private String rzrqz;//任职止日期
	
	/**
	 * This is also a String, so uniqueness and order among rows are left to whoever builds the
	 * list.
	 */
	private String mxxh;//明细序号

	/**
	 * Leaves every field null, so values arrive only through the setters or through field
	 * reflection during deserialization.
	 */
	public ZgjmgrdrwgqyggqkMxxx(){}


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
