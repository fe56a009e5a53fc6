/*
 * A flat form of String fields, carried as the base part of Nsrckzhzhbgb; no value is parsed or
 * checked, so codes pass through exactly as set.
 */
package com.gt3.entity.hxzg.dj.bw00095;

public class CkzhzhbgbjbxxForm {
	private String nsrsbh;// 纳税人识别码

	private String nsrmc;// 纳税人名称

	private String slrDm;// 受理人代码

	/**
	 * This is kept as a String, so any date format is left to whoever fills or reads it.
	 */
	private String slrq;// 受理日期

	private String slswjgDm;// 受理税务机关代码

	private String jbr;// 经办人
	
	/**
	 * This is another plain String with a getter and setter, and like slrq it has no enforced
	 * format.
	 */
	private String bgrq1;

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getJbr() {
		return jbr;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

}
