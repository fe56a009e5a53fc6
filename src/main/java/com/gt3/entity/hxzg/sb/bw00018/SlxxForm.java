/*
 * A simple bean of three text values. Fcssbb types its own form field as Sbbslxxkz2VO rather than
 * as this class.
 */
package com.gt3.entity.hxzg.sb.bw00018;

public class SlxxForm {
	private String bsr;
	private String slr;
	/**
	 * This date is a string, so it gets no parsing and no format check.
	 */
	private String slrq;
	public String getBsr() {
		return bsr;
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
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
}
