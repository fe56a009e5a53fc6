/*
 * Nine String fields with plain accessors, held by Yhssb in its slrxxForm field. No field is
 * derived from another, and each starts null.
 */
package com.gt3.entity.hxzg.sb.bw01308;

/**
 * 接口XML SlrxxForm
 *
 */
public class SlrxxForm {
	private String bsr;
	private String bsrxm;
	private String slswjg;
	private String slswjgmc;
	private String slr;
	private String slrxm;
	/**
	 * Kept as whatever string is set; nothing in this class parses or checks it.
	 */
	private String slrq;
	private String dlr;
	/**
	 * The trailing 1 is part of the name, so XStream's default mapping uses it unchanged as the
	 * element name.
	 */
	private String dlrsfzjhm1;

	public String getBsr() {
		return bsr;
	}

	public String getBsrxm() {
		return bsrxm;
	}

	public String getSlswjg() {
		return slswjg;
	}

	public String getSlswjgmc() {
		return slswjgmc;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrxm() {
		return slrxm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getDlr() {
		return dlr;
	}

	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	/**
	 * Setters accept null, which leaves the field as if it had never been set.
	 */
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}

	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrxm(String slrxm) {
		this.slrxm = slrxm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setDlr(String dlr) {
		this.dlr = dlr;
	}

	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}

}
