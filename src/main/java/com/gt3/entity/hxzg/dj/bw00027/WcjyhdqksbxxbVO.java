/*
 * Plain record of 21 String fields that travels as the wcjyhdqksbxxbVO element of the HXZGDJ00027
 * request. It has no XStream annotations, so each field name is also its XML element name, and
 * renaming a field changes the message. Nothing here parses or validates a value: identifiers,
 * codes and any text that looks like a date all stay as raw strings.
 */
package com.gt3.entity.hxzg.dj.bw00027;

public class WcjyhdqksbxxbVO {
	private String wcjyhdqksbuuid;
	private String lcslid;
	private String djxh;
	private String nsrsbh;
	private String nsrmc;
	private String wcjyhdssglzmbh;
	/**
	 * sjjyqjq and sjjyqjz are separate strings, and this class never compares or orders them.
	 */
	private String sjjyqjq;
	private String sjjyqjz;
	private String ddrq;
	private String bysj;
	private String jydz;
	private String hwcfdd;
	private String bydjuuid;
	/**
	 * In the same way, zmyxqq and zmyxqz are kept independently with no check between them.
	 */
	private String zmyxqq;
	private String zmyxqz;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String wcjyzmuuid;
	/**
	 * Each getter returns the stored reference unchanged, so an unset field comes back as null,
	 * not as an empty string.
	 */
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
	 * Each setter assigns without checking, so null, empty or badly formed text is stored as
	 * given, and format rules are left to the code that builds or reads the message.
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
