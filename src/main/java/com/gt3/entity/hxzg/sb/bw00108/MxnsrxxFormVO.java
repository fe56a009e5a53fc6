/*
 * Holds six string properties of a Dkdjdsdjskmxbg with plain getters and setters and no
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw00108;

public class MxnsrxxFormVO {
	private String dkdjywrsbh;
	private String kjrwrmc;
	/**
	 * sbrq1, skssqq and skssqz are stored as raw strings; nothing here parses them or checks that
	 * skssqq and skssqz are consistent.
	 */
	private String sbrq1;
	private String skssqq;
	private String skssqz;
	private String sblxDm;
	public String getDkdjywrsbh() {
		return dkdjywrsbh;
	}
	public String getKjrwrmc() {
		return kjrwrmc;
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
	public String getSblxDm() {
		return sblxDm;
	}
	public void setDkdjywrsbh(String dkdjywrsbh) {
		this.dkdjywrsbh = dkdjywrsbh;
	}
	public void setKjrwrmc(String kjrwrmc) {
		this.kjrwrmc = kjrwrmc;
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
	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}
}
