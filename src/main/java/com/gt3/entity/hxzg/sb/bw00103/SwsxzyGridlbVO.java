/*
 * Holds one tax-payment row: voucher identifiers, budget and treasury codes, quantity and amount,
 * the payer's identity, summary-payment source voucher fields, and the rate and period codes. Like
 * the other rows, it only stores values, with no derivation, validation or cross-field check.
 * Numbers use wrapper types, so an absent value stays null rather than zero.
 */
package com.gt3.entity.hxzg.sb.bw00103;

public class SwsxzyGridlbVO {
	/** 凭证字 */
	private String pzzg;
	/** 凭证号码 */
	private String pzhm;
	/** 填发日期 */
	private String tfrq;
	/** 预算科目代码 */
	private String yskmDm;
	/** 预算分配比例代码 */
	private String ysfpblDm;
	/** 税款归库代码 */
	private String skgkDm;
	/**
	 * mezl has no comment; it is kept as a String and passed through untouched.
	 */
	private String mezl;
	/** 数量 */
	private Long sl;
	/** 金额 */
	private Double je;
	/** 纳税人识别号 */
	private String nsrsbh;
	/** 纳税人名称 */
	private String nsrmc;
	/** 身份证件种类 */
	private String sfzjzl;
	/** 证件号码 */
	private String zjhm;
	/** 凭证种类代码 */
	private String pzzlDm;
	/** 征收品目代码 */
	private String zspmDm;
	/** 汇总缴库凭证种类代码 */
	private String hzjkszpzzlDm;
	/** 汇总缴库原凭证字 */
	private String hzjkspzzg;
	/** 汇总缴库原凭证号码 */
	private String hzjkspzhm;
	/**
	 * bdzdjxh has no comment and is stored as a plain string.
	 */
	private String bdzdjxh;
	/** 纳税期限代码 */
	private String nsqxDm;
	/** 征收率 */
	private Double sl1;
	/** 国地标志代码 */
	private String gjDm;
	
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getTfrq() {
		return tfrq;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getMezl() {
		return mezl;
	}
	/**
	 * Returning the Long directly means a caller that unboxes an unset sl gets
	 * NullPointerException.
	 */
	public Long getSl() {
		return sl;
	}
	public Double getJe() {
		return je;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSfzjzl() {
		return sfzjzl;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getHzjkszpzzlDm() {
		return hzjkszpzzlDm;
	}
	public String getHzjkspzzg() {
		return hzjkspzzg;
	}
	public String getHzjkspzhm() {
		return hzjkspzhm;
	}
	public String getBdzdjxh() {
		return bdzdjxh;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	/**
	 * Callers unboxing sl1 or je must check for null first.
	 */
	public Double getSl1() {
		return sl1;
	}
	public String getGjDm() {
		return gjDm;
	}
	/**
	 * Each setter overwrites its field, including with null, so partial updates leave the other
	 * fields unchanged.
	 */
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setMezl(String mezl) {
		this.mezl = mezl;
	}
	public void setSl(Long sl) {
		this.sl = sl;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSfzjzl(String sfzjzl) {
		this.sfzjzl = sfzjzl;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setHzjkszpzzlDm(String hzjkszpzzlDm) {
		this.hzjkszpzzlDm = hzjkszpzzlDm;
	}
	public void setHzjkspzzg(String hzjkspzzg) {
		this.hzjkspzzg = hzjkspzzg;
	}
	public void setHzjkspzhm(String hzjkspzhm) {
		this.hzjkspzhm = hzjkspzhm;
	}
	public void setBdzdjxh(String bdzdjxh) {
		this.bdzdjxh = bdzdjxh;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}
	
	
	
}
