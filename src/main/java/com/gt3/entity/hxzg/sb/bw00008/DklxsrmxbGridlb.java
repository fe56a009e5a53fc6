/*
 * One row of the dklxsrmxb grid: five String fields and eleven Double amounts, each with a plain
 * getter and setter. Most amounts come in pairs whose names end in Yb and Zrmb. Each member of a
 * pair is set on its own, and no method converts one into the other.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class DklxsrmxbGridlb {
	private String nsrsbh;
	/**
	 * lxqsrq and lxzzrq are plain Strings, so no format or ordering between them is checked.
	 * Whatever text is set is written as given.
	 */
	private String lxqsrq;
	private String lxzzrq;
	private String bzDm;
	private Double zhl;
	/**
	 * Because dkbjYb and dkbjZrmb are independent fields, a caller that changes one must also
	 * update its partner if the two are meant to agree. The same holds for each later Yb/Zrmb
	 * pair.
	 */
	private Double dkbjYb;
	private Double dkbjZrmb;
	private Double yll;
	private Double bqbjcslxsrYb;
	private Double bqbjcslxsrZrmb;
	private Double bqssbwlxsrYb;
	private Double bqssbwlxsrZrmb;
	private Double bqcjlxYb;
	private Double bqcjlxZrmb;
	/**
	 * bqyslxsr is likewise stored as given, not summed from the pair fields above.
	 */
	private Double bqyslxsr;
	private String bz;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getLxqsrq() {
		return lxqsrq;
	}
	public String getLxzzrq() {
		return lxzzrq;
	}
	public String getBzDm() {
		return bzDm;
	}
	public Double getZhl() {
		return zhl;
	}
	public Double getDkbjYb() {
		return dkbjYb;
	}
	public Double getDkbjZrmb() {
		return dkbjZrmb;
	}
	public Double getYll() {
		return yll;
	}
	public Double getBqbjcslxsrYb() {
		return bqbjcslxsrYb;
	}
	public Double getBqbjcslxsrZrmb() {
		return bqbjcslxsrZrmb;
	}
	public Double getBqssbwlxsrYb() {
		return bqssbwlxsrYb;
	}
	public Double getBqssbwlxsrZrmb() {
		return bqssbwlxsrZrmb;
	}
	public Double getBqcjlxYb() {
		return bqcjlxYb;
	}
	public Double getBqcjlxZrmb() {
		return bqcjlxZrmb;
	}
	public Double getBqyslxsr() {
		return bqyslxsr;
	}
	public String getBz() {
		return bz;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setLxqsrq(String lxqsrq) {
		this.lxqsrq = lxqsrq;
	}
	public void setLxzzrq(String lxzzrq) {
		this.lxzzrq = lxzzrq;
	}
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}
	public void setZhl(Double zhl) {
		this.zhl = zhl;
	}
	public void setDkbjYb(Double dkbjYb) {
		this.dkbjYb = dkbjYb;
	}
	public void setDkbjZrmb(Double dkbjZrmb) {
		this.dkbjZrmb = dkbjZrmb;
	}
	public void setYll(Double yll) {
		this.yll = yll;
	}
	public void setBqbjcslxsrYb(Double bqbjcslxsrYb) {
		this.bqbjcslxsrYb = bqbjcslxsrYb;
	}
	public void setBqbjcslxsrZrmb(Double bqbjcslxsrZrmb) {
		this.bqbjcslxsrZrmb = bqbjcslxsrZrmb;
	}
	public void setBqssbwlxsrYb(Double bqssbwlxsrYb) {
		this.bqssbwlxsrYb = bqssbwlxsrYb;
	}
	public void setBqssbwlxsrZrmb(Double bqssbwlxsrZrmb) {
		this.bqssbwlxsrZrmb = bqssbwlxsrZrmb;
	}
	public void setBqcjlxYb(Double bqcjlxYb) {
		this.bqcjlxYb = bqcjlxYb;
	}
	public void setBqcjlxZrmb(Double bqcjlxZrmb) {
		this.bqcjlxZrmb = bqcjlxZrmb;
	}
	public void setBqyslxsr(Double bqyslxsr) {
		this.bqyslxsr = bqyslxsr;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
}
