/*
 * Holds twelve String values as a plain bean, with one getter and one setter per field and no
 * other logic. One instance sits in Fjssbb as its fjsnsrxxForm part.
 */
package com.gt3.entity.hxzg.sb.bw10025;

public class FjsnsrxxForm {

	/**
	 * Every field is a String with no format, length or emptiness check, so whatever text the
	 * parser or caller supplies, including null, is stored and returned unchanged.
	 */
	private String sbsxDm1;
	private String sbrq1;
	private String nsrsbh;
	private String nsrmc;
	private String skssqq;
	private String skssqz;
	private String djlx;
	private String djzclxDm;
	private String sfzjlx;
	private String zjhm;
	private String hyDm;
	private String lxfs;
	
	
	
	
	
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getDjlx() {
		return djlx;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getSfzjlx() {
		return sfzjlx;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getLxfs() {
		return lxfs;
	}
	/**
	 * Setters only assign, and any field never set reads back as null from its getter.
	 */
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}
	

}
