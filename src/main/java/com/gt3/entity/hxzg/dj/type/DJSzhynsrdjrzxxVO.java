/*
 * Carries one incoming registration-result record as String fields that XStream binds to XML under
 * the class alias. The record holds a source-record key, a credit code, a success flag with its
 * failure reason and sequence number, a liaison-type code and audit fields. Values pass straight
 * through the accessors; nothing is checked, parsed or derived.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The short alias replaces the class name in the XML only once XStream has processed this class's
 * annotations.
 */
@XStreamAlias("DJSzhynsrdjrzxxVO")
public class DJSzhynsrdjrzxxVO {
	
	/** 接口传入信息表uuid */
	private String wbxxuuid;
	
	/** 社会信用代码 */
	private String shxydm;
	
	/** 工商登记成功标志 */
	private String gsdjcgbz;
	
	/** 工商登记失败原因 */
	private String gsdjsbyy; 	
	
	/** 工商登记序号 */
	private String gsdjxh;
	
	/** 公共代码-国地税联系类型 */
	private String gdslxDm;
	
	/** 录入人代码 */
	private String lrrDm;
	
	/** 录入日期 */
	private String lrrq;
	
	/** 修改人代码 */
	private String xgrDm;
	
	/** 修改日期 */
	private String xgrq;
	
	/** 数据归属地区 */
	private String sjgsdq;

	public String getWbxxuuid() {
		return wbxxuuid;
	}

	public String getShxydm() {
		return shxydm;
	}

	/**
	 * gsdjcgbz is a free-form String rather than a boolean, so any text, including null, is
	 * accepted, and it is never checked against gsdjsbyy.
	 */
	public String getGsdjcgbz() {
		return gsdjcgbz;
	}

	public String getGsdjsbyy() {
		return gsdjsbyy;
	}

	public String getGsdjxh() {
		return gsdjxh;
	}

	public String getGdslxDm() {
		return gdslxDm;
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

	/**
	 * With XStream's default reflection converter, a field left null is omitted from the written
	 * XML rather than appearing as an empty element.
	 */
	public void setWbxxuuid(String wbxxuuid) {
		this.wbxxuuid = wbxxuuid;
	}

	/**
	 * shxydm is kept as text, so leading zeros and any letters in the code survive unchanged.
	 */
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public void setGsdjcgbz(String gsdjcgbz) {
		this.gsdjcgbz = gsdjcgbz;
	}

	public void setGsdjsbyy(String gsdjsbyy) {
		this.gsdjsbyy = gsdjsbyy;
	}

	public void setGsdjxh(String gsdjxh) {
		this.gsdjxh = gsdjxh;
	}

	/**
	 * Codes such as gdslxDm are stored as given, and no lookup confirms they exist in any code
	 * table.
	 */
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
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

	/**
	 * sjgsdq, like the other audit fields, is never filled in automatically, so it stays null
	 * unless a caller sets it.
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
}
