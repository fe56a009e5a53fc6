/*
 * Holds the assessor's record for a Tdzzsqshd form: who assessed it, which tax office, when, the
 * approval result and the void details. Every field is a plain String, so dates and codes are kept
 * in whatever text form the XML carries, with no parsing or checks.
 */
package com.gt3.entity.hxzg.sb.bw01775;

public class HdrxxForm {
	
	//核定人
	private String hdr;
	//核定税务机关
	private String hdswjg;
	//税务机关代码
	private String swjgDm;
	//核定日期
	private String hdrq;
	//审批结果
	private String spjg;
	//作废标志1
	private String zfbz1;
	//作废日期1
	private String zfrq1;
	//作废人代码
	private String zfrDm;
	
	public String getHdr() {
		return hdr;
	}
	public String getHdswjg() {
		return hdswjg;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getHdrq() {
		return hdrq;
	}
	public String getSpjg() {
		return spjg;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setHdr(String hdr) {
		this.hdr = hdr;
	}
	public void setHdswjg(String hdswjg) {
		this.hdswjg = hdswjg;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	/**
	 * No format check: the date text is stored exactly as given, and null is accepted.
	 */
	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}
	public void setSpjg(String spjg) {
		this.spjg = spjg;
	}
	/**
	 * The void flag, void date and voiding person are independent fields, so setting the flag
	 * fills neither of the others.
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
}
