/*
 * Holds one enforcement registration record as a plain mutable bean that XStream maps to the
 * element named FZQzzxdjbVO. It links to a case record through ajxxuuid and carries workflow
 * identifiers and void markers alongside the registration data. Every field is a String with no
 * validation, so dates, codes and flags keep whatever text was set, and unset fields stay null. No
 * method reads another field, so the getters and setters may be called in any order.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 强制执行登记表
 */
@XStreamAlias("FZQzzxdjbVO")
@SuppressWarnings("all")
public class FZQzzxdjbVO {
	/**
	 * 强制执行登记表uuid
	 */
	private String qzzxdjbuuid;
	/**
	 * 案件信息表uuid
	 */
	private String ajxxuuid;
	/**
	 * 文书编号
	 */
	private String wsbh;
	/**
	 * 强制执行方式代码
	 */
	private String qzzxfsDm;
	/**
	 * 登记日期
	 */
	private String djrq;
	/**
	 * 登记人员代码
	 */
	private String djryDm;
	/**
	 * 人工登记标志：Y：是;空:否
	 */
	private String rgdjbz;
	/**
	 * 主历程识别ID
	 */
	private String zlcslid;
	/**
	 * 历程识别ID
	 */
	private String lcslid;
	/**
	 * 环节识别ID
	 */
	private String hdslid;
	/**
	 * 实例识别ID
	 */
	private String sjslid;
	/**
	 * 作废日期
	 */
	private String zfrq1;
	/**
	 * 作废人代码
	 */
	private String zfrDm;
	/**
	 * 作废标志：Y：是;空：否
	 */
	private String zfbz1;
	public String getQzzxdjbuuid() {
		return this.qzzxdjbuuid;
	}
	public String getAjxxuuid() {
		return this.ajxxuuid;
	}
	public String getWsbh() {
		return this.wsbh;
	}
	public String getQzzxfsDm() {
		return this.qzzxfsDm;
	}
	public String getDjrq() {
		return this.djrq;
	}
	public String getDjryDm() {
		return this.djryDm;
	}
	public String getRgdjbz() {
		return this.rgdjbz;
	}
	public String getZlcslid() {
		return this.zlcslid;
	}
	public String getLcslid() {
		return this.lcslid;
	}
	public String getHdslid() {
		return this.hdslid;
	}
	public String getSjslid() {
		return this.sjslid;
	}
	public String getZfrq1() {
		return this.zfrq1;
	}
	public String getZfrDm() {
		return this.zfrDm;
	}
	public String getZfbz1() {
		return this.zfbz1;
	}
	/**
	 * Setters store the argument as given, including null or an empty string. Nothing here checks
	 * that an id is unique or that it matches the case record it points at.
	 */
	public void setQzzxdjbuuid(String qzzxdjbuuid) {
		this.qzzxdjbuuid = qzzxdjbuuid;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}
	public void setQzzxfsDm(String qzzxfsDm) {
		this.qzzxfsDm = qzzxfsDm;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public void setDjryDm(String djryDm) {
		this.djryDm = djryDm;
	}
	public void setRgdjbz(String rgdjbz) {
		this.rgdjbz = rgdjbz;
	}
	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	/**
	 * The void flag and its date and operator are independent fields. Setting the flag to Y does
	 * not fill in zfrq1 or zfrDm, so each of the three must be set on its own.
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
}
