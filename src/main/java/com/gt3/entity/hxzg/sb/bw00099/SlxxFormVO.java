/*
 * Mutable holder of fifteen String values, each with a plain getter and setter. No value is
 * parsed, converted, validated or defaulted here, so whatever text a caller sets is returned
 * unchanged. A field never set stays null. The class has no annotations, so when XStream handles
 * it, element names follow the field names exactly.
 */
package com.gt3.entity.hxzg.sb.bw00099;

public class SlxxFormVO {
	/**
	 * Every field is a String whatever it holds, so any format rules for these values are up to
	 * the code that fills them.
	 */
	private String sfdlsb;
	private String swdlrmc;
	private String dlr;
	private String dlrlxdh;
	/**
	 * The three xzqh fields are stored independently, and nothing here keeps them consistent with
	 * each other or with jdxzDm.
	 */
	private String xzqhsf;
	private String xzqhds;
	private String xzqhqx;
	private String jdxzDm;
	private String swdlrdz;
	private String sqr;
	/**
	 * sbrq and slrq are plain Strings, so no ordering between them is enforced.
	 */
	private String sbrq;
	private String swdlrjbr;
	private String kjzg;
	private String slr;
	private String slrq;
	/**
	 * Getters return the stored reference directly and do no work, so calling them in any order
	 * gives the same result.
	 */
	public String getSfdlsb() {
		return sfdlsb;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public String getDlr() {
		return dlr;
	}
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public String getXzqhsf() {
		return xzqhsf;
	}
	public String getXzqhds() {
		return xzqhds;
	}
	public String getXzqhqx() {
		return xzqhqx;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getSwdlrdz() {
		return swdlrdz;
	}
	public String getSqr() {
		return sqr;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getSwdlrjbr() {
		return swdlrjbr;
	}
	public String getKjzg() {
		return kjzg;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSfdlsb(String sfdlsb) {
		this.sfdlsb = sfdlsb;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public void setDlr(String dlr) {
		this.dlr = dlr;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public void setXzqhsf(String xzqhsf) {
		this.xzqhsf = xzqhsf;
	}
	public void setXzqhds(String xzqhds) {
		this.xzqhds = xzqhds;
	}
	public void setXzqhqx(String xzqhqx) {
		this.xzqhqx = xzqhqx;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setSwdlrjbr(String swdlrjbr) {
		this.swdlrjbr = swdlrjbr;
	}
	public void setKjzg(String kjzg) {
		this.kjzg = kjzg;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
}
