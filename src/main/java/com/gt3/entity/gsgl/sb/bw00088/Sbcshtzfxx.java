/*
 * Holds four String fields and one Double, fpbl, through plain accessors. Sbcshxx keeps one
 * instance.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshtzfxx {
	/**
	 * sfytzgx is a String rather than a boolean, so whatever text it is given is kept as is, and
	 * nothing here maps it to true or false.
	 */
	private String sfytzgx;
	private Double fpbl;
	private String nsqxdm;
	private String nsqxmc;
	private String lyqd;
	
	public String getSfytzgx() {
		return sfytzgx;
	}
	public Double getFpbl() {
		return fpbl;
	}
	public String getNsqxdm() {
		return nsqxdm;
	}
	public String getNsqxmc() {
		return nsqxmc;
	}
	public String getLyqd() {
		return lyqd;
	}
	public void setSfytzgx(String sfytzgx) {
		this.sfytzgx = sfytzgx;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	public void setNsqxdm(String nsqxdm) {
		this.nsqxdm = nsqxdm;
	}
	public void setNsqxmc(String nsqxmc) {
		this.nsqxmc = nsqxmc;
	}
	public void setLyqd(String lyqd) {
		this.lyqd = lyqd;
	}
	
	
}
