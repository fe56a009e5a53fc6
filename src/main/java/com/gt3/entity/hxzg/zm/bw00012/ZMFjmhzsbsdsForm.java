/*
 * Flat record of nineteen values used both as the single form and as each grid row in
 * Fjmqyhznsqysdssqb. It has no annotations, so every field's name is its XML element name. Every
 * value is a String except lrze.
 */
package com.gt3.entity.hxzg.zm.bw00012;

public class ZMFjmhzsbsdsForm {
	/**
	 * Renaming any field here changes its element name in both the form and every row, because
	 * both use this class.
	 */
	private String nsrsbh;
	private String nsrmc;
	private String zmzbuuid;
	private String ywpzuuid;
	private String hznsspwh;
	private String sqrxm;
	private String sqrq;
	/**
	 * The trailing digit is part of the element name, so the XML must use sbrq1 exactly.
	 */
	private String sbrq1;
	private String sbnd;
	private String bhjnsrzgswjgmc;
	/**
	 * Boxed Double that may be null. Under XStream's default conversion, 10000000.0 is written as
	 * 1.0E7 rather than a plain decimal.
	 */
	private Double lrze;
	private String hjjgszdzgswjgDm;
	private String wszzrq;
	private String zgswjgdz;
	private String zgswjgyzbm;
	private String lxrDm;
	private String lxr;
	private String lxdh;
	private String cz;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZmzbuuid() {
		return zmzbuuid;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getHznsspwh() {
		return hznsspwh;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getSbnd() {
		return sbnd;
	}
	public String getBhjnsrzgswjgmc() {
		return bhjnsrzgswjgmc;
	}
	public Double getLrze() {
		return lrze;
	}
	public String getHjjgszdzgswjgDm() {
		return hjjgszdzgswjgDm;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public String getZgswjgdz() {
		return zgswjgdz;
	}
	public String getZgswjgyzbm() {
		return zgswjgyzbm;
	}
	public String getLxrDm() {
		return lxrDm;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getCz() {
		return cz;
	}
	/**
	 * Setters store values as given, with no trimming or checks. An empty string still writes an
	 * empty element, while a null leaves the element out.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZmzbuuid(String zmzbuuid) {
		this.zmzbuuid = zmzbuuid;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setHznsspwh(String hznsspwh) {
		this.hznsspwh = hznsspwh;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setSbnd(String sbnd) {
		this.sbnd = sbnd;
	}
	public void setBhjnsrzgswjgmc(String bhjnsrzgswjgmc) {
		this.bhjnsrzgswjgmc = bhjnsrzgswjgmc;
	}
	/**
	 * Passing null here drops lrze from the written XML, since it is the only non-string value.
	 */
	public void setLrze(Double lrze) {
		this.lrze = lrze;
	}
	public void setHjjgszdzgswjgDm(String hjjgszdzgswjgDm) {
		this.hjjgszdzgswjgDm = hjjgszdzgswjgDm;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	public void setZgswjgdz(String zgswjgdz) {
		this.zgswjgdz = zgswjgdz;
	}
	public void setZgswjgyzbm(String zgswjgyzbm) {
		this.zgswjgyzbm = zgswjgyzbm;
	}
	public void setLxrDm(String lxrDm) {
		this.lxrDm = lxrDm;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setCz(String cz) {
		this.cz = cz;
	}
	
}
