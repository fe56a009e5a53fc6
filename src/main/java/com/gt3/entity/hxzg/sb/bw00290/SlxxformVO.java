/*
 * Holds eleven uncommented string fields, each reached through a plain getter and setter that
 * store and return the value with no checks, trimming or conversion.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class SlxxformVO {
	/**
	 * Any field may be null, and a new instance starts with all eleven fields set to null.
	 */
	private String bsr;
	private String cwfzr;
	private String fddbrqz;
	private String bsrlxdh;
	private String dlrmc;
	/**
	 * This jbr is separate from the jbr field of Slxx1FormVO, so setting one does not change the
	 * other.
	 */
	private String jbr;
	private String dlrjbrxm;
	private String dlrlxdh;
	private String jsr;
	private String sdrq;
	private String slswjgDm;
	
	

	
	
	
	public String getBsr() {
		return bsr;
	}
	public String getCwfzr() {
		return cwfzr;
	}
	public String getFddbrqz() {
		return fddbrqz;
	}
	public String getBsrlxdh() {
		return bsrlxdh;
	}
	public String getDlrmc() {
		return dlrmc;
	}
	public String getJbr() {
		return jbr;
	}
	public String getDlrjbrxm() {
		return dlrjbrxm;
	}
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public String getJsr() {
		return jsr;
	}
	public String getSdrq() {
		return sdrq;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}
	public void setFddbrqz(String fddbrqz) {
		this.fddbrqz = fddbrqz;
	}
	public void setBsrlxdh(String bsrlxdh) {
		this.bsrlxdh = bsrlxdh;
	}
	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setDlrjbrxm(String dlrjbrxm) {
		this.dlrjbrxm = dlrjbrxm;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public void setJsr(String jsr) {
		this.jsr = jsr;
	}
	public void setSdrq(String sdrq) {
		this.sdrq = sdrq;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	
}
