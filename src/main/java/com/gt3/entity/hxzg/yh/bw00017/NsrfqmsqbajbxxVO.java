/*
 * Flat record of string fields carried by HXZGYH00017Request and by Nsrfqmsqbab. Every field is a
 * String that its setter stores as given, including the dates, codes and identifiers. No format,
 * range or null check happens here, so any conversion falls to the code that reads these values.
 */
package com.gt3.entity.hxzg.yh.bw00017;

public class NsrfqmsqbajbxxVO {
	// 纳税人识别号
	private String nsrsbh;
	// 纳税人名称
	private String nsrmc;
	/**
	 * fqmsqqxq and fqmsqqxz are two separate strings. Nothing here compares them or requires both
	 * to be set.
	 */
	private String fqmsqqxq;
	// 作废标志
	private String zfbz1;
	// 作废日期
	private String zfrq1;
	// 流程实例ID
	private String lcslid;
	// 业务凭证UUID
	private String ywpzuuid;
	// 登记序号
	private String djxh;
	private String fqmsqqxz;
	/**
	 * No value is generated for fqmsquuid here, so it stays null until a caller sets it.
	 */
	private String fqmsquuid;
	// 作废人代码
	private String zfrDm;
	// 录入人代码
	private String lrrDm;
	// 修改人代码
	private String xgrDm;
	// 备案日期
	private String barq;
	/**
	 * sjgsdq is stored as free text, like the other code fields.
	 */
	private String sjgsdq;
	// 受理人代码
	private String slrDm;
	// 受理税务机关代码
	private String slswjgDm;
	// 征收项目代码
	private String zsxmDm;
	// 经办人
	private String jbr;
	// 变更日期
	private String bgrq1;
	/**
	 * wszg also appears as the only payload of HXZGYH00017Response. The two are separate fields,
	 * and nothing here copies one into the other.
	 */
	private String wszg;
	/**
	 * All getters come first and the setters follow in the same field order, so a new field needs
	 * an entry in both runs.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getFqmsqqxq() {
		return fqmsqqxq;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getFqmsqqxz() {
		return fqmsqqxz;
	}
	public String getFqmsquuid() {
		return fqmsquuid;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getBarq() {
		return barq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getJbr() {
		return jbr;
	}
	public String getBgrq1() {
		return bgrq1;
	}
	public String getWszg() {
		return wszg;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setFqmsqqxq(String fqmsqqxq) {
		this.fqmsqqxq = fqmsqqxq;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setFqmsqqxz(String fqmsqqxz) {
		this.fqmsqqxz = fqmsqqxz;
	}
	public void setFqmsquuid(String fqmsquuid) {
		this.fqmsquuid = fqmsquuid;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setBarq(String barq) {
		this.barq = barq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	
	
	
}
