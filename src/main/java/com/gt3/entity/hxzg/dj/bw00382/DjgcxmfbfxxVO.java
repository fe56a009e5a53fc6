/*
 * Holds eleven string values as a mutable bean with one getter and one setter per field and no
 * other logic; GcxmfbfxxGrid carries a list of these as the rows of a HXZGDJ00382Response.
 */
package com.gt3.entity.hxzg.dj.bw00382;

public class DjgcxmfbfxxVO {

	/**
	 * Every field starts null and stays null until set; no setter checks or trims its argument, so
	 * whatever a caller or XStream supplies, an empty string included, is stored and returned as
	 * given.
	 */
	private String gcxmbh;
	private String gcxmmc;
	private String gcxmdz;
	private String nsrsbh;
	private String ynsrsbh;
	private String shxydm;
	private String nsrmc;
	private String zgswskfjDm;
	private String xmszddfswjgDm;
	private String djxh;
	private String zdxmbz;
	/**
	 * Getters follow the field order above and return the stored reference directly, with no
	 * defaulting for unset values.
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getGcxmmc() {
		return gcxmmc;
	}
	public String getGcxmdz() {
		return gcxmdz;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getYnsrsbh() {
		return ynsrsbh;
	}
	public String getShxydm() {
		return shxydm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZdxmbz() {
		return zdxmbz;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	public void setGcxmdz(String gcxmdz) {
		this.gcxmdz = gcxmdz;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZdxmbz(String zdxmbz) {
		this.zdxmbz = zdxmbz;
	}
}
