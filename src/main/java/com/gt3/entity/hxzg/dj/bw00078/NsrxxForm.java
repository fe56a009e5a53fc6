/*
 * Flat set of eight string fields used as the form part of Tydjsl; since every field is a String,
 * nothing is parsed, checked or converted here, the text set is written out as is, and a null
 * field produces no element.
 */
package com.gt3.entity.hxzg.dj.bw00078;

public class NsrxxForm {

	private String nsrsbh;

	private String nsrmc;

	private String bgrq;

	private String hztyqxq;

	private String hztyqxz;

	private String slrDm;

	private String slrq;

	/**
	 * This form holds slswjgmc, while TysqdjVO in the 00077 package holds slswjgDm instead.
	 */
	private String slswjgmc;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getBgrq() {
		return bgrq;
	}

	public String getHztyqxq() {
		return hztyqxq;
	}

	public String getHztyqxz() {
		return hztyqxz;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgmc() {
		return slswjgmc;
	}


	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public void setHztyqxq(String hztyqxq) {
		this.hztyqxq = hztyqxq;
	}

	public void setHztyqxz(String hztyqxz) {
		this.hztyqxz = hztyqxz;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
}
