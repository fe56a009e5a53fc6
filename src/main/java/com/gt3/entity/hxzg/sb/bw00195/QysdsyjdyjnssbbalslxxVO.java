/*
 * A mutable holder for twelve String values, each with a getter and a setter, and with no
 * validation, defaults or parsing. Each setter stores the given reference exactly as passed,
 * including null or an empty string. Nothing links this class to QysdsyjdyjnssbbalheadVO. Both
 * classes have an nsrmc field, but they are separate values, so setting one leaves the other
 * unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class QysdsyjdyjnssbbalslxxVO {

	private String fddbr;
	private String smrq;
	/**
	 * This nsrmc is independent of the nsrmc field in QysdsyjdyjnssbbalheadVO. A caller that needs
	 * the two to match must set both.
	 */
	private String nsrmc;
	private String dlsbzjjgzyzjhm;
	private String zgswjgDm;
	private String hjzg;
	private String jbr;
	private String jbrzyzjhm;
	private String slrDm;
	private String tbrq;
	private String dlsbrq;
	/**
	 * Like every field here, this one is a plain String that starts as null. No order of setter
	 * calls is required.
	 */
	private String slrq;
	
	public String getFddbr() {
		return fddbr;
	}
	public String getSmrq() {
		return smrq;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDlsbzjjgzyzjhm() {
		return dlsbzjjgzyzjhm;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getHjzg() {
		return hjzg;
	}
	public String getJbr() {
		return jbr;
	}
	public String getJbrzyzjhm() {
		return jbrzyzjhm;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getTbrq() {
		return tbrq;
	}
	public String getDlsbrq() {
		return dlsbrq;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setFddbr(String value) {
		this.fddbr = value;
	}
	public void setSmrq(String value) {
		this.smrq = value;
	}
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}
	public void setDlsbzjjgzyzjhm(String value) {
		this.dlsbzjjgzyzjhm = value;
	}
	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}
	public void setHjzg(String value) {
		this.hjzg = value;
	}
	public void setJbr(String value) {
		this.jbr = value;
	}
	public void setJbrzyzjhm(String value) {
		this.jbrzyzjhm = value;
	}
	public void setSlrDm(String value) {
		this.slrDm = value;
	}
	public void setTbrq(String value) {
		this.tbrq = value;
	}
	public void setDlsbrq(String value) {
		this.dlsbrq = value;
	}
	public void setSlrq(String value) {
		this.slrq = value;
	}
}
