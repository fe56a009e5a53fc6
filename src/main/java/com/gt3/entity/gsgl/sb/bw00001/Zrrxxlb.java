/*
 * Holds one row of the zrrxxgrid list. Each child element is copied verbatim into the String field
 * of the same name, and the nested zrrzgswfplb element becomes a Zrrzgswfplb object. No validation
 * or conversion happens here.
 */
package com.gt3.entity.gsgl.sb.bw00001;

public class Zrrxxlb {

	private String nsrsbh;//纳税人识别号

	private String djxh;//登记序号

	private String zrrdah;//自然人档号

	/**
	 * Unlike the camel-case Dm fields, this name is all lower case. Because the field has no
	 * alias, the XML element must be spelled exactly sfzjlxdm.
	 */
	private String sfzjlxdm;//身份证件类型代码

	private String zjhm;//证件号码

	private String xm;//姓名

	private String zwxm;//中文姓名

	private String ywxm;//英文姓名

	private String zyDm;//职业代码

	private String lxdh;//联系电话

	private String jzdz;//居住地址

	private String hjdz;//户籍地址

	private String gjDm;//国籍代码

	private String xb;//性别

	private String csdDm;//出生地代码

	/**
	 * Dates and times are plain Strings copied without parsing, so their format and validity
	 * depend entirely on the sending side.
	 */
	private String csrq;//出生日期

	private String scrjsj;//首次入境时间

	private String yjljsj;//预计离境时间

	/**
	 * These three values are kept as raw Strings with no interpretation in this class.
	 */
	private String zzjbs;

	private String sfyzzt;

	private String sssyDm;

	/**
	 * This is a single nested object, not an implicit list like the grid above it. XStream
	 * therefore maps one zrrzgswfplb child element here, and the field stays null when that
	 * element is absent.
	 */
	private Zrrzgswfplb zrrzgswfplb;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZrrdah() {
		return zrrdah;
	}

	public String getSfzjlxdm() {
		return sfzjlxdm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getXm() {
		return xm;
	}

	public String getZwxm() {
		return zwxm;
	}

	public String getYwxm() {
		return ywxm;
	}

	public String getZyDm() {
		return zyDm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getJzdz() {
		return jzdz;
	}

	public String getHjdz() {
		return hjdz;
	}

	public String getGjDm() {
		return gjDm;
	}

	public String getXb() {
		return xb;
	}

	public String getCsdDm() {
		return csdDm;
	}

	public String getCsrq() {
		return csrq;
	}

	public String getScrjsj() {
		return scrjsj;
	}

	public String getYjljsj() {
		return yjljsj;
	}

	public String getZzjbs() {
		return zzjbs;
	}

	public String getSfyzzt() {
		return sfyzzt;
	}

	public String getSssyDm() {
		return sssyDm;
	}

	public Zrrzgswfplb getZrrzgswfplb() {
		return zrrzgswfplb;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZrrdah(String zrrdah) {
		this.zrrdah = zrrdah;
	}

	public void setSfzjlxdm(String sfzjlxdm) {
		this.sfzjlxdm = sfzjlxdm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setZwxm(String zwxm) {
		this.zwxm = zwxm;
	}

	public void setYwxm(String ywxm) {
		this.ywxm = ywxm;
	}

	public void setZyDm(String zyDm) {
		this.zyDm = zyDm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}

	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public void setCsdDm(String csdDm) {
		this.csdDm = csdDm;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public void setScrjsj(String scrjsj) {
		this.scrjsj = scrjsj;
	}

	public void setYjljsj(String yjljsj) {
		this.yjljsj = yjljsj;
	}

	public void setZzjbs(String zzjbs) {
		this.zzjbs = zzjbs;
	}

	public void setSfyzzt(String sfyzzt) {
		this.sfyzzt = sfyzzt;
	}

	public void setSssyDm(String sssyDm) {
		this.sssyDm = sssyDm;
	}

	/**
	 * Replaces the nested object reference as given.
	 */
	public void setZrrzgswfplb(Zrrzgswfplb zrrzgswfplb) {
		this.zrrzgswfplb = zrrzgswfplb;
	}	
}
