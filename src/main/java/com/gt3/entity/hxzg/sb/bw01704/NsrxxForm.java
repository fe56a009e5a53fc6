/*
 * Carries a flat set of String values that Tdzzsqshdzzbd nests as its nsrxxForm element. XStream
 * maps each field to a child element of the same name. No value is parsed, checked or derived
 * here, so dates, codes and numbers pass through exactly as the text that was given.
 */
package com.gt3.entity.hxzg.sb.bw01704;

public class NsrxxForm {
	/**
	 * Field order sets the order of the child elements when the form is written.
	 */
	private String nsrsbh;
	private String nsrmc;
	private String skssqq;
	/**
	 * djxh, skssqq, skssqz, sbsxDm1 and sbrq1 also exist on SbNsrxxForm in the request's common
	 * part. The two objects are independent, and nothing here keeps their values equal.
	 */
	private String djxh;
	private String skssqz;
	private String tbrq;
	/**
	 * The trailing 1 is part of the field name, so the XML must use sbsxDm1 and sbrq1.
	 */
	private String sbsxDm1;
	private String sbrq1;
	private String bdcxmbh;

	/**
	 * The values from here down follow the first group as further child elements. No grouping
	 * element is added.
	 */
	private String zgbm;
	private String xmmc;
	private String xmdz;
	private String hylb;
	private String nsrdz;
	private String jjxz;
	private String yzbm;
	private String lxdh;
	private String khyh;
	private String yhzh;
	private String hdzsbz;
	private String syZgswskfjDm;
	private String syJdxzDm;
	/**
	 * ssqq is a separate field from skssqq, and setting one leaves the other untouched.
	 */
	private String ssqq;
	

	

	/**
	 * Getters return the stored reference as is. A value that was never set comes back as null,
	 * and XStream omits it when writing.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}




	public String getNsrmc() {
		return nsrmc;
	}




	public String getSkssqq() {
		return skssqq;
	}




	public String getDjxh() {
		return djxh;
	}




	public String getSkssqz() {
		return skssqz;
	}




	public String getTbrq() {
		return tbrq;
	}




	public String getSbsxDm1() {
		return sbsxDm1;
	}




	public String getSbrq1() {
		return sbrq1;
	}




	public String getBdcxmbh() {
		return bdcxmbh;
	}




	public String getZgbm() {
		return zgbm;
	}




	public String getXmmc() {
		return xmmc;
	}




	public String getXmdz() {
		return xmdz;
	}




	public String getHylb() {
		return hylb;
	}




	public String getNsrdz() {
		return nsrdz;
	}




	public String getJjxz() {
		return jjxz;
	}




	public String getYzbm() {
		return yzbm;
	}




	public String getLxdh() {
		return lxdh;
	}




	public String getKhyh() {
		return khyh;
	}




	public String getYhzh() {
		return yhzh;
	}




	public String getHdzsbz() {
		return hdzsbz;
	}




	public String getSyZgswskfjDm() {
		return syZgswskfjDm;
	}




	public String getSyJdxzDm() {
		return syJdxzDm;
	}




	public String getSsqq() {
		return ssqq;
	}




	/**
	 * Setters store the given value with no trimming or validation, so null and empty strings are
	 * accepted as is.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}




	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}




	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}




	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}




	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}




	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}




	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}




	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}




	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}




	public void setZgbm(String zgbm) {
		this.zgbm = zgbm;
	}




	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}




	public void setXmdz(String xmdz) {
		this.xmdz = xmdz;
	}




	public void setHylb(String hylb) {
		this.hylb = hylb;
	}




	public void setNsrdz(String nsrdz) {
		this.nsrdz = nsrdz;
	}




	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}




	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}




	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}




	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}




	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}




	public void setHdzsbz(String hdzsbz) {
		this.hdzsbz = hdzsbz;
	}




	public void setSyZgswskfjDm(String syZgswskfjDm) {
		this.syZgswskfjDm = syZgswskfjDm;
	}




	public void setSyJdxzDm(String syJdxzDm) {
		this.syJdxzDm = syJdxzDm;
	}




	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}


}
