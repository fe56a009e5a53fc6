/*
 * Holds seven String values with plain getters and setters and no parsing or validation; each
 * starts null and keeps exactly the text set, so any format check on sbrq_1, slrq or dlsbrq
 * belongs to callers.
 */
package com.gt3.entity.hxzg.sb.bw01676;

public class SlxxForm {
	private String sbrq_1;
	private String slrxm;
	private String slrq;
	private String jbr;
	private String swdljbr;
	/**
	 * Stored independently of swdljbr: setting one neither checks nor clears the other.
	 */
	private String swdljbr_zyzjhm;
	private String dlsbrq;

	public String getSbrq_1() {
		return this.sbrq_1;
	}

	public String getSlrxm() {
		return this.slrxm;
	}

	public String getSlrq() {
		return this.slrq;
	}

	public String getJbr() {
		return this.jbr;
	}

	public String getSwdljbr() {
		return this.swdljbr;
	}

	public String getSwdljbr_zyzjhm() {
		return this.swdljbr_zyzjhm;
	}

	public String getDlsbrq() {
		return this.dlsbrq;
	}

	public void setSbrq_1(String sbrq_1) {
		this.sbrq_1 = sbrq_1;
	}

	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}

	public void setSwdljbr_zyzjhm(String swdljbr_zyzjhm) {
		this.swdljbr_zyzjhm = swdljbr_zyzjhm;
	}

	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
}
