/*
 * One person in the registration reply, with the same identity fields as Zrrxx plus the taxpayer
 * identifier and the registration number. The class has no alias; inside ZrrxxResGrid each entry
 * is bound through the zrrxxResList element name and the list's generic type instead. All values
 * are strings, set and read without checks.
 */
package com.gt3.entity.gsgl.dj.bw00001;

public class ZrrResxx {

	/*
	 * 社会信用代码或纳税识别号
	 * */
	private String nsrsbh;
	/*
	 * 登记序号
	 * */
	private String djxh;
	/*
	 * 身份证件类型代码
	 * */
	private String sfzjlx_dm;
	/*
	 * 身份证件号码
	 * */
	private String sfzjhm;
	/*
	 * 姓名
	 * */
	private String xm;
	/*
	 * 国籍代码
	 * */
	private String gj_dm;
	/*
	 * 出生日期
	 * */
	private String csrq;
	/*
	 * 出生地
	 * */
	private String csd;
	/*
	 * 性别
	 * */
	private String xb;
	/*
	 * 受理人代码
	 * */
	private String slrDm;
	/*
	 * 受理税务机关代码
	 * */
	private String slswjgDm;
	/*
	 * 受理税务所代码
	 * */
	private String slswsxDm;
	
	/*
	 * 来源渠道代码
	 * */
	private String lyqdDm;
	
	/**
	 * The taxpayer identifier and the registration number below are the only two fields this reply
	 * type adds over the request's person type.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getDjxh() {
		return djxh;
	}
	/**
	 * Names with underscores, such as sfzjlx_dm and gj_dm, are what XStream matches elements
	 * against; renaming them, even to camel case, changes the element names the reply must use.
	 */
	public String getSfzjlx_dm() {
		return sfzjlx_dm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getXm() {
		return xm;
	}
	public String getGj_dm() {
		return gj_dm;
	}
	public String getCsrq() {
		return csrq;
	}
	public String getCsd() {
		return csd;
	}
	public String getXb() {
		return xb;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSlswsxDm() {
		return slswsxDm;
	}
	public String getLyqdDm() {
		return lyqdDm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSfzjlx_dm(String sfzjlx_dm) {
		this.sfzjlx_dm = sfzjlx_dm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setGj_dm(String gj_dm) {
		this.gj_dm = gj_dm;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public void setCsd(String csd) {
		this.csd = csd;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}
	public void setLyqdDm(String lyqdDm) {
		this.lyqdDm = lyqdDm;
	}
	
	
}
