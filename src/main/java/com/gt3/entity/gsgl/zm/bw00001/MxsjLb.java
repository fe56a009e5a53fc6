/*
 * One detail row of the reply grid, with twenty string fields and two Double fields, each mapped
 * by XStream to a child element of the same name. Strings are kept exactly as received; only sjje
 * and sl are converted to numbers while reading. The class has no annotations, so element names
 * follow the field names, and renaming a field breaks reading of existing XML.
 */
package com.gt3.entity.gsgl.zm.bw00001;

public class MxsjLb {

	private String ypzh;

	private String szmc;

	private String szDm;

	private String sdxmMc;

	private String sdxmDm;

	private String zspmMc;

	private String zspmDm;

	/**
	 * sssqq, sssqz, rtkrq and sbrq are kept as strings, so no date parsing or range check happens
	 * in this class.
	 */
	private String sssqq;

	private String sssqz;

	private String rtkrq;

	/**
	 * Read by converting the element text to a Double, so text that is not a number makes
	 * unmarshalling fail, and a missing element leaves null; unboxing that null into a double
	 * throws NullPointerException. On writing, Double.toString is used, so 12.5 becomes "12.5" but
	 * 1.0E7 is written in exponent form.
	 */
	private Double sjje;

	private String zsjgDm;

	private String skssswjgDm;

	private String sbrq;

	private String kjbz;

	private String yzpzzlDm;

	/**
	 * Handled the same way as sjje: boxed, so it is null when absent, and it is parsed from text
	 * on reading.
	 */
	private Double sl;

	private String sfts;

	private String sjly;

	private String yzpzxh;

	private String glmxxh;

	private String wspzxh;

	/**
	 * Returns the stored value itself; a field set back to null drops its element on the next
	 * marshal.
	 */
	public String getYpzh() {
		return this.ypzh;
	}

	public String getSzmc() {
		return this.szmc;
	}

	public String getSzDm() {
		return this.szDm;
	}

	public String getSdxmMc() {
		return this.sdxmMc;
	}

	public String getSdxmDm() {
		return this.sdxmDm;
	}

	public String getZspmMc() {
		return this.zspmMc;
	}

	public String getZspmDm() {
		return this.zspmDm;
	}

	public String getSssqq() {
		return this.sssqq;
	}

	public String getSssqz() {
		return this.sssqz;
	}

	public String getRtkrq() {
		return this.rtkrq;
	}

	public Double getSjje() {
		return this.sjje;
	}

	public String getZsjgDm() {
		return this.zsjgDm;
	}

	public String getSkssswjgDm() {
		return this.skssswjgDm;
	}

	public String getSbrq() {
		return this.sbrq;
	}

	public String getKjbz() {
		return this.kjbz;
	}

	public String getYzpzzlDm() {
		return this.yzpzzlDm;
	}

	public Double getSl() {
		return this.sl;
	}

	public String getSfts() {
		return this.sfts;
	}

	public String getSjly() {
		return this.sjly;
	}

	public String getYzpzxh() {
		return this.yzpzxh;
	}

	public String getGlmxxh() {
		return this.glmxxh;
	}

	public String getWspzxh() {
		return this.wspzxh;
	}

	public void setYpzh(String ypzh) {
		this.ypzh = ypzh;
	}

	public void setSzmc(String szmc) {
		this.szmc = szmc;
	}

	public void setSzDm(String szDm) {
		this.szDm = szDm;
	}

	public void setSdxmMc(String sdxmMc) {
		this.sdxmMc = sdxmMc;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}

	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}

	public void setRtkrq(String rtkrq) {
		this.rtkrq = rtkrq;
	}

	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}

	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setKjbz(String kjbz) {
		this.kjbz = kjbz;
	}

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public void setSfts(String sfts) {
		this.sfts = sfts;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setGlmxxh(String glmxxh) {
		this.glmxxh = glmxxh;
	}

	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}

}
