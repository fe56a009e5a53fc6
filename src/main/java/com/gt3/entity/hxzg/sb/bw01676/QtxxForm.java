/*
 * Holds five String values behind plain getters and setters, with no parsing or validation, so
 * tbrq and the rest keep exactly the text that was set and stay null until set.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class QtxxForm {
	private String bz;
	private String tbrq;
	private String tbrxm;
	private String nsrmc;
	private String cwfzrqz;

	public String getBz() {
		return this.bz;
	}

	public String getTbrq() {
		return this.tbrq;
	}

	public String getTbrxm() {
		return this.tbrxm;
	}

	public String getNsrmc() {
		return this.nsrmc;
	}

	public String getCwfzrqz() {
		return this.cwfzrqz;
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
