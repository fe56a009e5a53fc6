/*
 * Holds taxpayer and project identification for a Tdzzsqshd form, such as the identification
 * number, registration sequence, name, project number, project name and address, period start,
 * uuid and case number. All ten fields are Strings that are set and read directly, with no
 * validation, defaults or links between them, so each stays null when the XML leaves it out.
 */
package com.gt3.entity.hxzg.sb.bw01775;

public class NsrxxForm {
	
	//纳税人识别号
	private String nsrsbh;
	//UUID号
	private String uuid;
	//登记序号
	private String djxh;
	//是否标志
	private String sfbz;
	//受理序号
	private String lcslid;
	//纳税人名称
	private String nsrmc;
	//项目编号
	private String xmbh;
	//项目名称
	private String xmmc;
	//项目地址
	private String xmdz;
	//所属期起
	private String ssqq;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getUuid() {
		return uuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSfbz() {
		return sfbz;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getXmbh() {
		return xmbh;
	}
	public String getXmmc() {
		return xmmc;
	}
	public String getXmdz() {
		return xmdz;
	}
	/**
	 * Only the period start is held here; this form has no matching end field.
	 */
	public String getSsqq() {
		return ssqq;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * Not tied to tdzzsqshduuid in the request; nothing here copies one value into the other.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSfbz(String sfbz) {
		this.sfbz = sfbz;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setXmdz(String xmdz) {
		this.xmdz = xmdz;
	}
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
}
