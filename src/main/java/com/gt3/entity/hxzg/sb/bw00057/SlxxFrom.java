/*
 * Holds six String values that are stored as given. Fields whose names end in rq are also plain
 * Strings, so no format is enforced here.
 */
package com.gt3.entity.hxzg.sb.bw00057;

public class SlxxFrom {

	/**
	 * Every field starts null, and the setters accept null or empty text without complaint.
	 */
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
