/*
 * Carries one result row as twenty-one string fields, with a plain getter and setter for each and
 * no other logic. The class has no XStream annotations, so by default each field maps to a child
 * element of the same name. Rows are collected in the implicit list of DJZrrxxCXGrid.
 */
package com.gt3.entity.hxzg.dj.bw00750;

public class DJZrrxxCXGridlb {

	/**
	 * Every field stays null until a setter or the deserializer fills it, and nothing here checks,
	 * trims or formats any value.
	 */
	private String djxh;
	private String nsrsbh;
	private String xm;
	private String zyDm;
	private String zjzlDm;//证件类型代码
	private String zjhm;//证件号码
	private String lxdh;//联系电话
	private String jzdz;//居住地址
	private String hjdz;//户籍地址
	private String txdz1;//通讯地址1
	private String zgswjDm;
	private String zgswskfjDm;
	private String ssglyDm;
	private String nsrmc;
	private String dwlsgxDm;
	private String djzclxDm;
	/**
	 * These three name fields pair by stem with zgswjDm, zgswskfjDm and djzclxDm above. Nothing in
	 * this class keeps a code and its name consistent, so whoever sets one should also set the
	 * other.
	 */
	private String zgswjmc;
	private String zgswskfjmc;
	private String djzclxmc;
	private String gjhdqszDm; //国籍(地区)代码
	//居住地址邮政编码
	private String jzdzyzbm;
	/**
	 * Each accessor stores or returns the field reference as it is, with no defaulting, so a field
	 * that is absent from the XML reads back as null.
	 */
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getZyDm() {
		return zyDm;
	}
	public void setZyDm(String zyDm) {
		this.zyDm = zyDm;
	}
	public String getZjzlDm() {
		return zjzlDm;
	}
	public void setZjzlDm(String zjzlDm) {
		this.zjzlDm = zjzlDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getJzdz() {
		return jzdz;
	}
	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}
	public String getHjdz() {
		return hjdz;
	}
	public void setHjdz(String hjdz) {
		this.hjdz = hjdz;
	}
	public String getTxdz1() {
		return txdz1;
	}
	public void setTxdz1(String txdz1) {
		this.txdz1 = txdz1;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getZgswjmc() {
		return zgswjmc;
	}
	public void setZgswjmc(String zgswjmc) {
		this.zgswjmc = zgswjmc;
	}
	public String getZgswskfjmc() {
		return zgswskfjmc;
	}
	public void setZgswskfjmc(String zgswskfjmc) {
		this.zgswskfjmc = zgswskfjmc;
	}
	public String getDjzclxmc() {
		return djzclxmc;
	}
	public void setDjzclxmc(String djzclxmc) {
		this.djzclxmc = djzclxmc;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public String getJzdzyzbm() {
		return jzdzyzbm;
	}
	public void setJzdzyzbm(String jzdzyzbm) {
		this.jzdzyzbm = jzdzyzbm;
	}
}
