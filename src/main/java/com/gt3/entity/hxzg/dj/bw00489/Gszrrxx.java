/*
 * Holds one person entry of a request as eleven plain string fields, each marshalled by XStream
 * into a child element named after the field and left out while null. GszrrxxGrid repeats these
 * entries inside the request, and nothing here validates the codes, dates or identity numbers
 * before they are sent.
 */
package com.gt3.entity.hxzg.dj.bw00489;

/**
 * @Title: 文件名：Gszrrxx.java
 * @Description: 公司自然人信息VO（请求）
*/
public class Gszrrxx {
	/** 身份证件类型代码*/
	private String sfzjlx_dm;
	/** 身份证件号码*/
	private String sfzjhm;
	/** 姓名*/
	private String xm;
	/** 国籍（地区）代码*/
	private String gj_dm;
	/** 出生日期*/
	private String csrq;
	/**性别*/
	private String xb;
	/** 受理人代码*/
	private String slrDm;
	/** 受理税务机关代码*/
	private String slswjgDm;
	/** 受理税务事项代码*/
	private String slswsxDm;
	/** 来源渠道代码*/
	private String lyqdDm;
	/** 居住地址邮政编码*/
	private String jzdzyzbm;
	
	
	
	/**
	 * Under XStream's default name coder the underscore in sfzjlx_dm and gj_dm is doubled in the
	 * element name unless the XStream instance is configured otherwise.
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
	/**
	 * Passed through as a raw string; no date format is enforced here.
	 */
	public String getCsrq() {
		return csrq;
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
	public String getJzdzyzbm() {
		return jzdzyzbm;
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
	public void setJzdzyzbm(String jzdzyzbm) {
		this.jzdzyzbm = jzdzyzbm;
	}
	
}
