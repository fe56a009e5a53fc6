/*
 * Groups six plain string fields about who filed and accepted the return, nested under Yaysnssbb.
 * It has no logic beyond getters and setters. With no XStream annotations, each field name serves
 * as the element name, so renaming a field changes the XML it reads and writes.
 */
package com.gt3.entity.hxzg.sb.bw00023;

/**
 * 代理人信息
 */
public class DlrxxForm {
	/**
	 * 纳税人代理
	 */
	private String swdlrName;
	/**
	 * 经办人代理
	 */
	private String swdljbrName;
	/**
	 * 受理人
	 */
	private String slr;
	/**
	 * 受理日期
	 */
	private String slrq;
	/**
	 * 受理单位
	 */
	private String slrwjgDm;
	/**
	 * 录入人
	 */
	private String bsr;

	public String getSwdlrName() {
		return swdlrName;
	}

	public String getSwdljbrName() {
		return swdljbrName;
	}

	public String getSlr() {
		return slr;
	}

	/**
	 * The date is kept as a plain string and no format is checked here, so producers and readers
	 * must agree on one.
	 */
	public String getSlrq() {
		return slrq;
	}

	public String getSlrwjgDm() {
		return slrwjgDm;
	}

	public String getBsr() {
		return bsr;
	}

	public void setSwdlrName(String swdlrName) {
		this.swdlrName = swdlrName;
	}

	public void setSwdljbrName(String swdljbrName) {
		this.swdljbrName = swdljbrName;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlrwjgDm(String slrwjgDm) {
		this.slrwjgDm = slrwjgDm;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

}
