/*
 * Header of the certificate request, written as a ShbxfWfzmkjHead element with one child element
 * per non-null field, each named exactly like its Java field. It carries identity, applicant,
 * period and voucher data as plain strings plus one Double total, and does no validation or
 * derivation.
 */
package com.gt3.entity.gssb.zm.bw00002;

/**
 * 证明开具表头
 * 
 * 交易编码：BW00002
 */
public class ShbxfWfzmkjHead {
	/**
	 * Every field is a nullable wrapper or a String, so any value left unset is simply omitted
	 * from the XML instead of being written as an empty element.
	 */
	private String djxh;		//登记序号
	private String nsrsbh;		//纳税人识别号
	private String nsrmc;		//纳税人名称
	private String sfzjlxDm;	//身份证件类型
	private String sfzjhm;		//身份证件号码
	private String jfrlxDm;		//缴费人类型代码
	private String kjswjgDm;	//开具税务机关代码
	private String slswjgDm;	//受理税务机关代码
	private String sqswryDm;	//申请人代码
	private String sqr;			//申请人
	private String sqrq;		//申请日期
	/**
	 * The requested period bounds are unparsed strings; their format and order are not checked
	 * here.
	 */
	private String sqkjsjq;		//申请开具税款所属期起
	private String sqkjsjz;		//申请开具税款所属期止
	private String pzhm;		//凭证编号
	/**
	 * Has no inline note; like the other fields, it maps one to one onto a pzzgDm element.
	 */
	private String pzzgDm;
	private String pzzlDm;		//凭证种类代码
	private String kjlxDm;		//开具类型
	/**
	 * Set independently of the detail rows: nothing in these classes sums their rkse values into
	 * this total, so keeping the two consistent is up to the caller.
	 */
	private Double kjzje;		//开具税款总金额
	
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getJfrlxDm() {
		return jfrlxDm;
	}
	public String getKjswjgDm() {
		return kjswjgDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSqswryDm() {
		return sqswryDm;
	}
	public String getSqr() {
		return sqr;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSqkjsjq() {
		return sqkjsjq;
	}
	public String getSqkjsjz() {
		return sqkjsjz;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getKjlxDm() {
		return kjlxDm;
	}
	public Double getKjzje() {
		return kjzje;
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
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setJfrlxDm(String jfrlxDm) {
		this.jfrlxDm = jfrlxDm;
	}
	public void setKjswjgDm(String kjswjgDm) {
		this.kjswjgDm = kjswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSqswryDm(String sqswryDm) {
		this.sqswryDm = sqswryDm;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSqkjsjq(String sqkjsjq) {
		this.sqkjsjq = sqkjsjq;
	}
	public void setSqkjsjz(String sqkjsjz) {
		this.sqkjsjz = sqkjsjz;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setKjlxDm(String kjlxDm) {
		this.kjlxDm = kjlxDm;
	}
	public void setKjzje(Double kjzje) {
		this.kjzje = kjzje;
	}
}
