/*
 * Holds one entry of the TzfxxList section: identity and registration strings for one party, two
 * ratios as Double, and a change date and validity range as strings.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class Tzfxx {
	/** 股东/投资方姓名*/
	private String xm;
	/** 身份证件类型代码*/
	private String sfzjlxDm;
	/** 身份证件号码*/
	private String sfzjhm;
	/** 当期分配比例*/
	private Double dqfpbl;	
	/** 上年末分配比例*/
	private Double snmfpbl;
	/** 纳税人识别号*/
	private String nsrsbh;
	/** 变更日期*/
	private String bgrq;
	/** 登记序号*/
	private String djxh;
	/**
	 * Has no descriptive comment. It is a plain string code set independently of the English name
	 * field below, with no check that the two agree.
	 */
	private String gjhdqszDm;
	/** 国家或地区英文名称*/
	private String gjhdqywmc;
	/** 有效期起*/
	private String yxqq;
	/** 有效期止*/
	private String yxqz;
	public String getXm() {
		return xm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	/**
	 * The ratios are boxed Double so that an unset value is null rather than 0.0. No range is
	 * enforced, so any value, negative or large, is stored unchanged.
	 */
	public Double getDqfpbl() {
		return dqfpbl;
	}
	public Double getSnmfpbl() {
		return snmfpbl;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getBgrq() {
		return bgrq;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getGjhdqywmc() {
		return gjhdqywmc;
	}
	/**
	 * The validity bounds are strings stored as given, with no format or ordering checks.
	 */
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setDqfpbl(Double dqfpbl) {
		this.dqfpbl = dqfpbl;
	}
	public void setSnmfpbl(Double snmfpbl) {
		this.snmfpbl = snmfpbl;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setGjhdqywmc(String gjhdqywmc) {
		this.gjhdqywmc = gjhdqywmc;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

}
