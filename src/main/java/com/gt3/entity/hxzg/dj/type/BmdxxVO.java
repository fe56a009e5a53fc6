/*
 * Holds one list-management record for a registered taxpayer as string properties. These cover the
 * registration number, a validity window, maintenance, entry, change and sync stamps, and
 * identifying names and codes. XStream maps each field to a child element with the same name. The
 * class only stores values, with no date parsing or range checks.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This alias keeps the class name's capital B, so the element must be spelled BmdxxVO exactly.
 */
@XStreamAlias("BmdxxVO")
public class BmdxxVO {
	/**
	 * 名单管理ID
	 */
	private String bmduuid;
	/**
	 * 登记序号
	 */
	private String djxh;
	/**
	 * 有效期起
	 */
	private String yxqq;
	/**
	 * 有效期至
	 */
	private String yxqz;
	/**
	 * 维护人代码
	 */
	private String whrDm;
	/**
	 * 维护时间
	 */
	private String whrq;
	/**
	 * 录入人代码
	 */
	private String lrrDm;
	/**
	 * 录入时间
	 */
	private String lrrq;
	/**
	 * 修改人代码
	 */
	private String xgrDm;
	/**
	 * 修改时间
	 */
	private String xgrq;
	/**
	 * 数据归属地区
	 */
	private String sjgsdq;
	/**
	 * 有效标志
	 */
	private String yxbz;
	/**
	 * 数据同步时间
	 */
	private String sjtbSj;
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	 * 主管税务局代码
	 */
	private String zgswjDm;
	/**
	 * 社会信用代码
	 */
	private String shxydm;
	/**
	 * 原纳税人识别号
	 */
	private String ynsrsbh;

	public String getBmduuid() {
		return bmduuid;
	}

	public String getDjxh() {
		return djxh;
	}

	/**
	 * yxqq and yxqz are strings. Nothing checks that the start precedes the end or that either is
	 * present, so validity tests belong to callers.
	 */
	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Maintenance, entry and change each have their own code-and-time pair. None is filled
	 * automatically, so a caller updating one pair leaves the others untouched.
	 */
	public String getWhrDm() {
		return whrDm;
	}

	public String getWhrq() {
		return whrq;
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

	public String getYxbz() {
		return yxbz;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public String getShxydm() {
		return shxydm;
	}

	public String getYnsrsbh() {
		return ynsrsbh;
	}

	/**
	 * Setters store arguments as given. djxh and nsrsbh are independent, so changing one never
	 * refreshes the other.
	 */
	public void setBmduuid(String bmduuid) {
		this.bmduuid = bmduuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setWhrDm(String whrDm) {
		this.whrDm = whrDm;
	}

	public void setWhrq(String whrq) {
		this.whrq = whrq;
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

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
}
