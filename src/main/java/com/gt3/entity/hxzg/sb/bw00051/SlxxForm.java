/*
 * Holds a second form of eight String fields. It sits beside SbbxxForm in both KqsyfyjsbSbbdxxVO
 * and Kqsyfyjsbb, and it has plain getters and setters.
 */
package com.gt3.entity.hxzg.sb.bw00051;

public class SlxxForm {

	private String cwfzrxm;
	private String ssdljbr;
	/**
	 * slrDm and slswjgDm are text, so any leading zeros are kept as given.
	 */
	private String slrDm;
	/**
	 * sbrq and slrq are plain Strings, so no format is checked and the two values are never
	 * compared here.
	 */
	private String sbrq;
	private String bsr;
	private String slrq;
	private String slswjgDm;

	private String shjl;

	public String getCwfzrxm() {
		return cwfzrxm;
	}

	public String getSsdljbr() {
		return ssdljbr;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSbrq() {
		return sbrq;
	}

	public String getBsr() {
		return bsr;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getShjl() {
		return shjl;
	}

	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	public void setSsdljbr(String ssdljbr) {
		this.ssdljbr = ssdljbr;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setShjl(String shjl) {
		this.shjl = shjl;
	}

}
