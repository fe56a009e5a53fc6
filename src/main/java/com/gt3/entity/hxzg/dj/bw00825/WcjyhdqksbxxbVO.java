/*
 * Holds one out-of-region business activity report record and serves as the report header inside
 * HXZGDJ00825Request. It is a mutable JavaBean with a String getter and setter for each field. The
 * setters overwrite values without checks, so periods, dates and identifiers keep whatever text
 * the caller passes.
 */
package com.gt3.entity.hxzg.dj.bw00825;

/**
 * A fresh instance has every field null; no constructor or default fills the uuid or audit fields,
 * so the caller must set any that it needs.
 */
public class WcjyhdqksbxxbVO {
	//外出经营活动情况上报信息uuid
	private String wcjyhdqksbuuid;
	//流程实例ID
	private String lcslid;
	//登记序号
	private String djxh;
	//纳税人识别号
	private String nsrsbh;
	//纳税人名称
	private String nsrmc;
	//外出经营活动税收管理证明编号
	private String wcjyhdssglzmbh;
	//实际经营期间起
	private String sjjyqjq;
	//实际经营期间止
	private String sjjyqjz;
	//到达日期
	private String ddrq;
	//报验时间
	private String bysj;
	//经营地址
	private String jydz;
	//货物存放地点
	private String hwcfdd;
	//报验登记UUID
	private String bydjuuid;
	//证明有效期起
	private String zmyxqq;
	//证明有效期止
	private String zmyxqz;
	//录入人代码
	private String lrrDm;
	//录入日期
	private String lrrq;
	//修改人代码
	private String xgrDm;
	//修改日期
	private String xgrq;
	//数据归属地区
	private String sjgsdq;
	//外出经营证明uuid
	private String wcjyzmuuid;
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	/**
	 * The actual operating period start and end are two independent strings; nothing here checks
	 * their order or their fit within the certificate validity dates.
	 */
	public String getSjjyqjq() {
		return sjjyqjq;
	}
	public String getSjjyqjz() {
		return sjjyqjz;
	}
	public String getDdrq() {
		return ddrq;
	}
	public String getBysj() {
		return bysj;
	}
	public String getJydz() {
		return jydz;
	}
	public String getHwcfdd() {
		return hwcfdd;
	}
	public String getBydjuuid() {
		return bydjuuid;
	}
	public String getZmyxqq() {
		return zmyxqq;
	}
	public String getZmyxqz() {
		return zmyxqz;
	}
	/**
	 * The entry and modification user codes and dates are plain settable fields; this class never
	 * stamps them itself, so whoever builds the record must fill them.
	 */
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
	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}
	/**
	 * Each setter replaces the stored reference exactly as given, null and empty strings included.
	 */
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setSjjyqjq(String sjjyqjq) {
		this.sjjyqjq = sjjyqjq;
	}
	public void setSjjyqjz(String sjjyqjz) {
		this.sjjyqjz = sjjyqjz;
	}
	public void setDdrq(String ddrq) {
		this.ddrq = ddrq;
	}
	public void setBysj(String bysj) {
		this.bysj = bysj;
	}
	public void setJydz(String jydz) {
		this.jydz = jydz;
	}
	public void setHwcfdd(String hwcfdd) {
		this.hwcfdd = hwcfdd;
	}
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
	public void setZmyxqq(String zmyxqq) {
		this.zmyxqq = zmyxqq;
	}
	public void setZmyxqz(String zmyxqz) {
		this.zmyxqz = zmyxqz;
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
	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}

}
