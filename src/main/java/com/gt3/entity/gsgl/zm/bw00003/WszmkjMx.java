/*
 * Result record nested in GswszmkjcxResponse, with eleven fields that XStream maps by name to
 * child elements of wszmkjlb. Every field except jehj is a string kept exactly as received, with
 * no parsing or checks.
 */
package com.gt3.entity.gsgl.zm.bw00003;

public class WszmkjMx {
	private String pzzgDm;
	private String pzhm;
	private String xtsphm;
	private String tfrq;
	private String swjgDm;
	private String lrrDm;
	private String nsrmc;
	private String nsrsbh;
	private String sfzjlxDm;
	private String sfzjhm;
	/**
	 * The only numeric field. XStream parses the element text into a Double, so text such as 12.50
	 * reads back as 12.5, and a missing element leaves it null rather than zero.
	 */
	private Double jehj;
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getXtsphm() {
		return xtsphm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public Double getJehj() {
		return jehj;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setXtsphm(String xtsphm) {
		this.xtsphm = xtsphm;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setJehj(Double jehj) {
		this.jehj = jehj;
	}
}
