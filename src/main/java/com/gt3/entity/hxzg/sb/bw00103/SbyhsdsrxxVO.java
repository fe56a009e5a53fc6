/*
 * Carries the basic 申报 data: taxpayer identity, filing and acceptance details, period bounds and
 * registration codes. Every field is a String with a bare getter and setter, so the class does no
 * parsing, trimming or validation. Whatever text a caller sets is what other code reads back.
 */
package com.gt3.entity.hxzg.sb.bw00103;

/**
 * 申报基础信息VO
 *
 */
public class SbyhsdsrxxVO {
	/**  纳税人识别号 */
	private String nsrsbh;
	/**  纳税人名称 */
	private String nsrmc;
	/**  申报日期 */
	private String sbrq1;
	/**  申报人 */
	private String bsr;
	/**  所属期起 */
	private String skssqq;
	/**  所属期止 */
	private String skssqz;
	/**  受理人 */
	private String slr;
	/**  受理税务机关 */
	private String slswjg;
	/**  受理日期 */
	private String slrq;
	/**  登记序号 */
	private String djxh;
	/**  主管税务所 */
	private String ssglyDm;
	/**  主管税务分局 */
	private String zgswskfjDm;
	/**  登记注册类型代码 */
	private String djzclxDm;
	/**  行业代码 */
	private String hyDm;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * The 申报 date is stored as text, so its format depends entirely on the caller, and nothing
	 * here compares it with slrq.
	 */
	public String getSbrq1() {
		return sbrq1;
	}
	public String getBsr() {
		return bsr;
	}
	/**
	 * skssqq and skssqz are stored separately, and nothing checks that the start falls on or
	 * before the end.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getSlrq() {
		return slrq;
	}
	/**
	 * djxh is a String, so leading zeros or long digit runs survive unchanged, where a numeric
	 * type would drop or overflow them.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * Stores the 登记注册类型 code exactly as given, with no check against any code list.
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * Setters accept null and empty strings alike; a null simply replaces the previous value.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
}
