/*
 * Keeps five String fields, each with a plain getter and setter and no validation.
 */
package com.gt3.entity.hxzg.sb.bw01675;

public class QtxxForm {
	/**
	 * 其他信息
	 */
	private String bz;
	private String tbrq;
	private String tbrxm;
	/**
	 * This nsrmc is separate from NsrxxForm's field of the same name, and nothing copies or
	 * compares the two. tbrq is likewise free text with no enforced date format.
	 */
	private String nsrmc;
	private String cwfzrqz;
	public String getBz() {
		return bz;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getTbrxm() {
		return tbrxm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getCwfzrqz() {
		return cwfzrqz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setTbrxm(String tbrxm) {
		this.tbrxm = tbrxm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setCwfzrqz(String cwfzrqz) {
		this.cwfzrqz = cwfzrqz;
	}
}
