/*
 * Holds the six string fields of the SlxxFrom part of Fjmqysdsjdnssbbsyyjssbqy. All six are plain
 * strings stored as given. Nothing here parses, formats or checks them, and a field that was never
 * set reads back as null.
 */
package com.gt3.entity.hxzg.sb.bw00055;

public class SlxxFrom {
	private String slrDm;
	private String slrq;
	private String bsrymc;
	private String dljbr;
	private String dljbrzyzjhm;
	private String dlsbrq;

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getBsrymc() {
		return bsrymc;
	}

	public String getDljbr() {
		return dljbr;
	}

	public String getDljbrzyzjhm() {
		return dljbrzyzjhm;
	}

	public String getDlsbrq() {
		return dlsbrq;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setBsrymc(String bsrymc) {
		this.bsrymc = bsrymc;
	}

	public void setDljbr(String dljbr) {
		this.dljbr = dljbr;
	}

	public void setDljbrzyzjhm(String dljbrzyzjhm) {
		this.dljbrzyzjhm = dljbrzyzjhm;
	}

	public void setDlsbrq(String dlsbrq) {
		this.dlsbrq = dlsbrq;
	}
}
