/*
 * Stores one record as a mutable bean of String fields with one plain getter and setter per field.
 * XStream serialises it under the alias-defined element name, with each field name as a child
 * element. The class has no validation, defaults or derived values, so null means "not set" for
 * every field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias makes the XML element name independent of the class's package.
 */
@XStreamAlias(value = "RDYbnsrjybfzsrdjgbVO")
public class RDYbnsrjybfzsrdjgbVO {
	/** 简易办法征收认定UUID*/
	private String jybfzsrduuid;
	/** 流程实例ID: 字符串类型*/
	private String lcslid;
	/** 登记序号*/
	private String djxh;
	/** 销售货物类型代码*/
	private String xshwlxDm;
	/** 有效期起: 字符串类型*/
	private String yxqq;
	/** 有效期止: 字符串类型*/
	private String yxqz;
	/** 业务凭证UUID: 字符串类型 */
	private String ywpzuuid;
	/** 作废标志 */
	private String zfbz1;
	/** 作废人代码*/
	private String zfrDm;
	/** 作废日期*/
	private String zfrq1;
	/** 录入人代码: 字符串类型*/
	private String lrrDm;
	/** 录入日期: 字符串类型*/
	private String lrrq;
	/** 修改人代码: 字符串类型*/
	private String xgrDm;
	/** 修改日期: 字符串类型*/
	private String xgrq;
	/** 数据归属地区: 字符串类型*/
	private String sjgsdq;
	/** 项目名称*/
	private String xmmc;
	/** getter/setter */
	public String getJybfzsrduuid() {
		// Like every getter here, this returns the raw field, which is null until its setter runs.
		return jybfzsrduuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getXshwlxDm() {
		return xshwlxDm;
	}
	/**
	 * The start and end of the validity period are free-text strings that the class never parses
	 * or compares.
	 */
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getXmmc() {
		return xmmc;
	}
	/**
	 * Setters store the argument unchanged, and each overwrites any earlier value.
	 */
	public void setJybfzsrduuid(String jybfzsrduuid) {
		this.jybfzsrduuid = jybfzsrduuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setXshwlxDm(String xshwlxDm) {
		this.xshwlxDm = xshwlxDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * xmmc sits last in the field list, but XStream's element order follows the declaration order
	 * of the fields, not the order of the setters.
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
}
