/*
 * Result record that XStream maps to XML under the class alias, holding a taxpayer's identifiers
 * and several more text fields, including the main tax authority code of the merged taxpayer. Each
 * accessor only reads or writes its field, and no field is derived from another.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBNsrhzsbnsrbzxxReturnVO")
public class SBNsrhzsbnsrbzxxReturnVO {

	/**
	 * Only the last two fields carry descriptions; the rest are plain strings stored as set.
	 */
	private String nsrsbh;

	private String nsrmc;
	
	private String hznsspwh;

	private String zgswjg;
	
	private String bhznsqynsrmc;

	private String bhznsqynsrsbh;
	
	private String bhznsqydz;

	/**
	 * 被合并纳税人主管税务机关代码
	 */
	private String bhjnsrzgswjgDm;
	
	/**
	 * 登记序号
	 */
	private String djxh;


	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getHznsspwh() {
		return hznsspwh;
	}

	/**
	 * zgswjg is a separate string from bhjnsrzgswjgDm; setting one never fills the other.
	 */
	public String getZgswjg() {
		return zgswjg;
	}

	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}

	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}

	public String getBhznsqydz() {
		return bhznsqydz;
	}

	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}

	/**
	 * djxh is independent of nsrsbh here; the class does not check that both refer to one
	 * taxpayer.
	 */
	public String getDjxh() {
		return djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setHznsspwh(String hznsspwh) {
		this.hznsspwh = hznsspwh;
	}

	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}

	public void setBhznsqynsrmc(String bhznsqynsrmc) {
		this.bhznsqynsrmc = bhznsqynsrmc;
	}

	public void setBhznsqynsrsbh(String bhznsqynsrsbh) {
		this.bhznsqynsrsbh = bhznsqynsrsbh;
	}

	public void setBhznsqydz(String bhznsqydz) {
		this.bhznsqydz = bhznsqydz;
	}

	public void setBhjnsrzgswjgDm(String bhjnsrzgswjgDm) {
		this.bhjnsrzgswjgDm = bhjnsrzgswjgDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	
	
	
}
