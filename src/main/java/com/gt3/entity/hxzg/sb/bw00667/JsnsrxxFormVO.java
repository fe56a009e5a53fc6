/*
 * Flat form holding taxpayer and bank account fields as strings, which Swjszyb nests as its
 * jsnsrxxForm part.
 */
package com.gt3.entity.hxzg.sb.bw00667;

/**
 * Values pass through exactly as given, with no format checks, so a UUID or account number is
 * stored as plain text and stays null until it is set.
 */
public class JsnsrxxFormVO {
	//纳税人识别号
	private String nsrsbh;
	//纳税人名称
	private String nsrmc;
	//登记注册类型代码
	private String djzclxDm;
	/**
	 * khyh has no label; like the other fields it is an unchecked string.
	 */
	private String khyh;
	//银行行别代码
	private String yhhbDm;
	//出口帐户主索引UUID
	private String ckzhzhuuid;
	//账号
	private String zh;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getKhyh() {
		return khyh;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	public String getZh() {
		return zh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
}
