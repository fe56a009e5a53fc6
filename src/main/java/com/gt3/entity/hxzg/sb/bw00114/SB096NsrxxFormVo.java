/*
 * Holds the eleven string fields that SBDkdjzqjyyhsbgbVo keeps as its nsrxxForm part, each with a
 * plain getter and setter and no checks.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SB096NsrxxFormVo {

	
	private String nsrsbh;

	private String nsrmc;

	/**
	 * sbrq1, skssqq and skssqz are plain Strings, so no date format and no order between them is
	 * enforced here; any parsing or comparison is left to the caller.
	 */
	private String sbrq1;

	private String skssqq;

	private String skssqz;

	private String yhyywdDm;

	private String yhzh;

	private String dz;

	private String lxdh;

	private String yzbm;

	/**
	 * Stored as an unchecked String; HyGridlbVO uses the same field name, and nothing here checks
	 * that a matching row exists.
	 */
	private String hyDm;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public String getYhzh() {
		return yhzh;
	}

	public String getDz() {
		return dz;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getYzbm() {
		return yzbm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	
}
