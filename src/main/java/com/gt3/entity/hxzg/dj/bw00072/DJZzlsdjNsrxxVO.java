/*
 * A plain mutable bean that holds one record of string fields. It has one getter and one setter
 * per field, and no other logic. Instances are the items in NsrxxGrid's list inside
 * HXZGDJ00072Response. When XStream maps that response, each field becomes a child element with
 * exactly the field's name inside every nsrxxGridlb element. The class declares no aliases, so a
 * field's name and its element name are the same thing.
 */
package com.gt3.entity.hxzg.dj.bw00072;

/***
 * @functional:纳税人信息
 */
public class DJZzlsdjNsrxxVO {

	/**
	 * All 41 fields are Strings with no initializer, so each starts as null. Nothing checks their
	 * format, length or emptiness. Any value keeps its exact text, including leading zeros or
	 * spaces, because nothing parses it into a number or a date.
	 */
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	/**
	 * Fields ending in Dm, such as this one, djzclxDm and fddbrsfzjlxDm, are plain text like the
	 * rest. Renaming any field renames the XML element that XStream reads into it or writes from
	 * it.
	 */
	private String kzztdjlxDm;
	private String djzclxDm;
	private String fddbrxm;
	private String fddbrsfzjlxDm;
	private String scjydz;
	/**
	 * Nothing keeps fddbrsfzjhm consistent with fddbrsfzjlxDm or fddbrxm. Each can be set, or left
	 * null, on its own.
	 */
	private String fddbrsfzjhm;
	private String scjydzxzqhszDm;
	private String nsrztDm;
	private String hyDm;
	private String zcdz;
	private String zcdzxzqhszDm;
	private String jdxzDm;
	private String dwlsgxDm;
	private String zzjgDm;
	private String kqccsztdjbz;
	private String hjszd;
	private String jyfw;
	private String zcdlxdh;
	private String zcdyzbm;
	private String scjydlxdh;
	private String scjydyzbm;
	private String zzjglxDm;
	private String bsrxm;
	/**
	 * lsswdjyxqq and lsswdjyxqz are stored independently, and no relation between their values is
	 * checked.
	 */
	private String lsswdjyxqq;
	private String lsswdjyxqz;
	private String whsyjsfjfxxdjbz;
	private String pzjguuid;
	private String zzlxDm;
	private String zzhm;
	private String zgswjDm;
	private String zgswskfjDm;
	private String ssglyDm;
	private String gjhdqszDm;
	/**
	 * shxydm, ynsrsbh and szgjdqnsrsbh sit beside nsrsbh as separate strings. The bean never
	 * derives one from another.
	 */
	private String shxydm;
	private String ynsrsbh;
	private String szgjdqnsrsbh;
	private String nsrywmc;
	private String ywzcdz;
	/**
	 * Each getter returns the stored reference as it is, null included, with no default
	 * substituted.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public String getScjydz() {
		return scjydz;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getZcdz() {
		return zcdz;
	}
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}
	public String getHjszd() {
		return hjszd;
	}
	public String getJyfw() {
		return jyfw;
	}
	public String getZcdlxdh() {
		return zcdlxdh;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public String getScjydlxdh() {
		return scjydlxdh;
	}
	public String getScjydyzbm() {
		return scjydyzbm;
	}
	public String getZzjglxDm() {
		return zzjglxDm;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}
	public String getPzjguuid() {
		return pzjguuid;
	}
	public String getZzlxDm() {
		return zzlxDm;
	}
	public String getZzhm() {
		return zzhm;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getShxydm() {
		return shxydm;
	}
	public String getYnsrsbh() {
		return ynsrsbh;
	}
	public String getSzgjdqnsrsbh() {
		return szgjdqnsrsbh;
	}
	public String getNsrywmc() {
		return nsrywmc;
	}
	public String getYwzcdz() {
		return ywzcdz;
	}
	/**
	 * Each setter overwrites its field with any value, including null or an empty string. XStream
	 * fills fields directly by reflection rather than through these setters, so logic added here
	 * would not run when a response is read.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}
	public void setPzjguuid(String pzjguuid) {
		this.pzjguuid = pzjguuid;
	}
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
	public void setSzgjdqnsrsbh(String szgjdqnsrsbh) {
		this.szgjdqnsrsbh = szgjdqnsrsbh;
	}
	public void setNsrywmc(String nsrywmc) {
		this.nsrywmc = nsrywmc;
	}
	public void setYwzcdz(String ywzcdz) {
		this.ywzcdz = ywzcdz;
	}

}
