/*
 * Holds one detail row of a 00150 request, written as a repeated sbYqmxVO element inside YqsbMx.
 * Every field is a String, so codes, skssqq and skssqz, and the three values gdsbqx, sqyqsbqx and
 * hzyqsbqx are carried as text with no parsing, comparison or range check here.
 */
package com.gt3.entity.hxzg.sb.bw00150;

/**
 * 
 *  @ClassName: SBYqsbmxVO
 *  @Description: 延期申报请求明细VO
 */
public class SBYqsbmxVO {

	/**
	 * Kept alongside yqsbuuid and djxh, which also appear on the SBYqsbSaveVO header; nothing here
	 * checks that a row's values match the header's.
	 */
	private String yqsbmxuuid;
	private String yqsbuuid;
	private String djxh;
	private String nsqxDm;
	private String sqyqsbszDm;
	private String sqyqsbpmDm;
	/**
	 * skssqq and skssqz are independent strings, so any ordering or format between them is left to
	 * the caller.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * gdsbqx, sqyqsbqx and hzyqsbqx are separate text values, and no relation between them, such
	 * as one not exceeding another, is enforced here.
	 */
	private String gdsbqx;
	private String sqyqsbqx;
	private String hzyqsbqx;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	
	public String getYqsbmxuuid() {
		return yqsbmxuuid;
	}
	public String getYqsbuuid() {
		return yqsbuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getSqyqsbszDm() {
		return sqyqsbszDm;
	}
	public String getSqyqsbpmDm() {
		return sqyqsbpmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getGdsbqx() {
		return gdsbqx;
	}
	public String getSqyqsbqx() {
		return sqyqsbqx;
	}
	public String getHzyqsbqx() {
		return hzyqsbqx;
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
	public void setYqsbmxuuid(String yqsbmxuuid) {
		this.yqsbmxuuid = yqsbmxuuid;
	}
	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSqyqsbszDm(String sqyqsbszDm) {
		this.sqyqsbszDm = sqyqsbszDm;
	}
	public void setSqyqsbpmDm(String sqyqsbpmDm) {
		this.sqyqsbpmDm = sqyqsbpmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setGdsbqx(String gdsbqx) {
		this.gdsbqx = gdsbqx;
	}
	public void setSqyqsbqx(String sqyqsbqx) {
		this.sqyqsbqx = sqyqsbqx;
	}
	public void setHzyqsbqx(String hzyqsbqx) {
		this.hzyqsbqx = hzyqsbqx;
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
	
	
}
