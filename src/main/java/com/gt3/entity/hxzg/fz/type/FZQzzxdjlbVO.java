/*
 * Carries one row of an enforcement registration listing. It repeats every field of FZQzzxdjbVO
 * and adds the taxpayer number and name, the violation number and a registration sequence number.
 * The two classes share no code and no conversion method, so values move between them field by
 * field, and a field added to one does not appear in the other. All values are Strings held as
 * set, with null for anything not supplied.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 强制执行登记信息列表
 */
@XStreamAlias("FZQzzxdjlbVO")
@SuppressWarnings("all")
public class FZQzzxdjlbVO {
	/**
	 * 强制执行登记表uuid
	 */
	private String qzzxdjbuuid;
	/**
	 * 案件信息表uuid
	 */
	private String ajxxuuid;
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	 * 违法行为编号
	 */
	private String wfxwbh;
	/**
	 * 登记序号：唯一标识一条登记信息
	 */
	private String djxh;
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
	 * 作废标志：Y：是；空  否
	 */
	private String zfbz1;
	public String getQzzxdjbuuid() {
		return qzzxdjbuuid;
	}
	public String getAjxxuuid() {
		return ajxxuuid;
	}
	/**
	 * The taxpayer fields are kept as text, so an identifier with leading zeros or letters
	 * survives a round trip unchanged.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getWfxwbh() {
		return wfxwbh;
	}
	/**
	 * Returns the stored String unchanged. Although this value is documented as unique, the setter
	 * accepts duplicates, null or empty text without complaint.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getWsbh() {
		return wsbh;
	}
	public String getQzzxfsDm() {
		return qzzxfsDm;
	}
	public String getDjrq() {
		return djrq;
	}
	public String getDjryDm() {
		return djryDm;
	}
	public String getRgdjbz() {
		return rgdjbz;
	}
	public String getZlcslid() {
		return zlcslid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	/**
	 * With XStream's default reflection converter, fields are read and written directly. These
	 * setters are therefore bypassed when XML is turned into an object, and any logic added to
	 * them would not run there.
	 */
	public void setQzzxdjbuuid(String qzzxdjbuuid) {
		this.qzzxdjbuuid = qzzxdjbuuid;
	}
	public void setAjxxuuid(String ajxxuuid) {
		this.ajxxuuid = ajxxuuid;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setWfxwbh(String wfxwbh) {
		this.wfxwbh = wfxwbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
}
