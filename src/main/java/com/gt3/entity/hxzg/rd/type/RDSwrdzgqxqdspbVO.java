/*
 * Holds one record as a mutable bean of String fields, read and written only through plain getters
 * and setters that do no checking, conversion or defaulting. XStream maps the class to an XML
 * element named by the alias below when its annotations are processed. By default each field name
 * becomes a child element name, so renaming a field changes the XML that is produced and accepted.
 * Fields that were never set stay null, and XStream leaves null fields out when it writes.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias fixes the element name, so moving or renaming the class does not change the XML.
 * Without it, XStream would write the fully qualified class name.
 */
@XStreamAlias(value = "RDSwrdzgqxqdspbVO")
public class RDSwrdzgqxqdspbVO {
	/** 期限UUID: 字符串类型*/
	private String qxuuid;
	/** 认定凭证UUID: 字符串类型*/
	private String rdpzuuid;
	/** 流程实例ID: 字符串类型*/
	private String lcslid;
	/** 活动实例ID: 字符串类型*/
	private String hdslid;
	/** 登记序号: 字符串类型*/
	private String djxh;
	/** 纳税人资格类型代码: 字符串类型*/
	private String nsrzglxDm;
	/** 事由:  字符串类型*/
	private String sy;
	/** 意见:  字符串类型*/
	private String yj1;
	/**
	 * This field has no comment. Like its neighbours, it keeps whatever string is set, with no
	 * check on length or content.
	 */
	private String zjsjqk;
	/** 整改期限日期:  字符串类型*/
	private String zgqxrq;
	/** 业务凭证UUID: 字符串类型*/
	private String ywpzuuid;
	/**作废标志 */
	private String zfbz1;
	/**作废人代码 */
	private String zfrDm;
	/**作废日期 */
	private String zfrq1;
	/**录入日期 */
	private String lrrq;
	/**录入人代码 */
	private String lrrDm;
	/**修改日期 */
	private String xgrq;
	/**修改人代码 */
	private String xgrDm;
	/**数据归属地区:  字符串类型*/
	private String sjgsdq;
	/**
	 * These three fields carry no comment. They are stored and returned unchanged, like every
	 * other field in the class.
	 */
	private String zstybz;
	private String zsrDm;
	private String zsrq3;
	/**税务事项代码:  字符串类型*/
	private String swsxDm;
	/**
	 * Getters return the stored reference as it is, so a field that was never set reads as null.
	 * Callers must test for null before calling methods on the result, for example before
	 * comparing the deadline-date string.
	 */
	public String getQxuuid() {
		return qxuuid;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrzglxDm() {
		return nsrzglxDm;
	}
	public String getSy() {
		return sy;
	}
	public String getYj1() {
		return yj1;
	}
	public String getZjsjqk() {
		return zjsjqk;
	}
	public String getZgqxrq() {
		return zgqxrq;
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
	public String getLrrq() {
		return lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getZsrDm() {
		return zsrDm;
	}
	public String getZsrq3() {
		return zsrq3;
	}
	public String getSwsxDm() {
		return swsxDm;
	}
	/**
	 * Setters accept any value, including null or an empty string, and overwrite the field without
	 * checking its format. Date fields such as zgqxrq are therefore free text at this level.
	 */
	public void setQxuuid(String qxuuid) {
		this.qxuuid = qxuuid;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrzglxDm(String nsrzglxDm) {
		this.nsrzglxDm = nsrzglxDm;
	}
	public void setSy(String sy) {
		this.sy = sy;
	}
	public void setYj1(String yj1) {
		this.yj1 = yj1;
	}
	public void setZjsjqk(String zjsjqk) {
		this.zjsjqk = zjsjqk;
	}
	public void setZgqxrq(String zgqxrq) {
		this.zgqxrq = zgqxrq;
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
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}
	/**
	 * XStream reads and writes the fields directly by reflection, so the getters and setters
	 * matter only to code that uses bean-style access. A new field still needs its own pair here
	 * for that code to see it.
	 */
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}
}
