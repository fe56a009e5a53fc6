/*
 * Holds six String fields with plain getters and setters, and nothing checks or converts them, so
 * null or blank values pass through unchanged. SbHhctGrsdsTzdkqkRequest uses an instance of it as
 * its bwxx member.
 */
package com.gt3.entity.gsgl.sb.bw00369;

public class Bwxx {
	private String dljg;
	private String lxr;
	private String tbrq;
	private String zgswjg;
	private String slrDm;
	private String slrq;
	public String getDljg() {
		return dljg;
	}
	public String getLxr() {
		return lxr;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getZgswjg() {
		return zgswjg;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setDljg(String dljg) {
		this.dljg = dljg;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
	
}
