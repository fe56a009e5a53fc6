/*
 * Describes one grid row as a Long ewbhxh, a String xm1 and ten Double amounts, each with a plain
 * getter and setter. All fields are boxed, so any of them is null until it is set. Code that sums
 * or unboxes them must check for null first. The fields match WxzcsbbsyquanGridlbVO name for name
 * and type for type. The two classes share no supertype, though, so changing one leaves the other
 * as it was.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class WxzcsbbsyqGridlbVO{
	private java.lang.Long ewbhxh;
	private java.lang.String xm1;
	/**
	 * srZjyje is followed by four cj fields, split by the w/n and Glj/Fglj parts of their names.
	 * No code in this class computes the total from those four.
	 */
	private java.lang.Double srZjyje;
	/**
	 * Double is binary floating point, so summing values such as 0.1 and 0.2 gives
	 * 0.30000000000000004 rather than exactly 0.3.
	 */
	private java.lang.Double cjwsrwxzcGljyje;
	private java.lang.Double cjwsrwxzcFgljyje;
	private java.lang.Double cjnsrwxzcGljyje;
	private java.lang.Double cjnsrwxzcFgljyje;
	/**
	 * crZjyje heads a second group of four xj fields, laid out like the cj group above. Here too,
	 * nothing in this class links the total to the parts.
	 */
	private java.lang.Double crZjyje;
	private java.lang.Double xjwcrwxzcGljyje;
	private java.lang.Double xjwcrwxzcFgljyje;
	private java.lang.Double xjncrwxzcGljyje;
	private java.lang.Double xjncrwxzcFgljyje;
	
	public java.lang.Long getEwbhxh() {
		return ewbhxh;
	}
	public java.lang.String getXm1() {
		return xm1;
	}
	public java.lang.Double getSrZjyje() {
		return srZjyje;
	}
	public java.lang.Double getCjwsrwxzcGljyje() {
		return cjwsrwxzcGljyje;
	}
	
	public java.lang.Double getCjwsrwxzcFgljyje() {
		return cjwsrwxzcFgljyje;
	}
	public java.lang.Double getCjnsrwxzcGljyje() {
		return cjnsrwxzcGljyje;
	}
	public java.lang.Double getCjnsrwxzcFgljyje() {
		return cjnsrwxzcFgljyje;
	}
	public java.lang.Double getCrZjyje() {
		return crZjyje;
	}
	public java.lang.Double getXjwcrwxzcGljyje() {
		return xjwcrwxzcGljyje;
	}
	public java.lang.Double getXjwcrwxzcFgljyje() {
		return xjwcrwxzcFgljyje;
	}
	public java.lang.Double getXjncrwxzcGljyje() {
		return xjncrwxzcGljyje;
	}
	public java.lang.Double getXjncrwxzcFgljyje() {
		return xjncrwxzcFgljyje;
	}
	public void setEwbhxh(java.lang.Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setXm1(java.lang.String xm1) {
		this.xm1 = xm1;
	}
	public void setSrZjyje(java.lang.Double srZjyje) {
		this.srZjyje = srZjyje;
	}
	
	public void setCjwsrwxzcGljyje(java.lang.Double cjwsrwxzcGljyje) {
		this.cjwsrwxzcGljyje = cjwsrwxzcGljyje;
	}
	public void setCjwsrwxzcFgljyje(java.lang.Double cjwsrwxzcFgljyje) {
		this.cjwsrwxzcFgljyje = cjwsrwxzcFgljyje;
	}
	public void setCjnsrwxzcGljyje(java.lang.Double cjnsrwxzcGljyje) {
		this.cjnsrwxzcGljyje = cjnsrwxzcGljyje;
	}
	public void setCjnsrwxzcFgljyje(java.lang.Double cjnsrwxzcFgljyje) {
		this.cjnsrwxzcFgljyje = cjnsrwxzcFgljyje;
	}
	
	public void setCrZjyje(java.lang.Double crZjyje) {
		this.crZjyje = crZjyje;
	}
	public void setXjwcrwxzcGljyje(java.lang.Double xjwcrwxzcGljyje) {
		this.xjwcrwxzcGljyje = xjwcrwxzcGljyje;
	}
	public void setXjwcrwxzcFgljyje(java.lang.Double xjwcrwxzcFgljyje) {
		this.xjwcrwxzcFgljyje = xjwcrwxzcFgljyje;
	}
	public void setXjncrwxzcGljyje(java.lang.Double xjncrwxzcGljyje) {
		this.xjncrwxzcGljyje = xjncrwxzcGljyje;
	}
	public void setXjncrwxzcFgljyje(java.lang.Double xjncrwxzcFgljyje) {
		this.xjncrwxzcFgljyje = xjncrwxzcFgljyje;
	}
	
}
