/*
 * A flat row of Strings and Doubles with plain accessors; the fields come in groups of a String
 * followed by two Doubles, and no method computes one value from another.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class CyfxxGridlbVO {
	
	/**
	 * 成本分摊协议名称
	 */
	private String cbftxymc;
	/**
	 * 协议各参与方名称
	 */
	private String xygcyfmc;
	/**
	 * 国籍/注册地
	 */
	private String gjhdqszDm;
	/**
	 * 关联关系类型
	 */
	private String glgxlxDm;
	/**
	 * 协议执行日期起
	 */
	private String xyzxrqq;
	/**
	 * 协议执行日期止
	 */
	private String xyzxrqz;
	/**
	 * 分摊成本币种
	 */
	private String ftcbbz;
	/**
	 * 分摊成本金额
	 */
	private Double ftcbje;
	/**
	 * 分摊成本人民币金额
	 */
	private Double ftcbrmb;
	/**
	 * 加入支付币种
	 */
	private String jrzfbz;
	/**
	 * 加入支付金额
	 */
	private Double jrzfje;
	/**
	 * 加入支付人民币金额
	 */
	private Double jrzfrmb;
	/**
	 * 退出补偿币种
	 */
	private String tcbcbz;
	/**
	 * 退出补偿金额
	 */
	private Double tcbcje;
	
	/**
	 * Like the other Double fields, this stays null until its setter runs; unboxing a null value
	 * into a double throws NullPointerException.
	 */
	private Double tcbcrmb;
	
	
	public String getCbftxymc() {
		return cbftxymc;
	}
	public String getXygcyfmc() {
		return xygcyfmc;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getGlgxlxDm() {
		return glgxlxDm;
	}
	public String getXyzxrqq() {
		return xyzxrqq;
	}
	public String getXyzxrqz() {
		return xyzxrqz;
	}
	public String getFtcbbz() {
		return ftcbbz;
	}
	/**
	 * Doubles are binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004, so sums of
	 * these amounts carry that kind of rounding.
	 */
	public Double getFtcbje() {
		return ftcbje;
	}
	public Double getFtcbrmb() {
		return ftcbrmb;
	}
	public String getJrzfbz() {
		return jrzfbz;
	}
	public Double getJrzfje() {
		return jrzfje;
	}
	public Double getJrzfrmb() {
		return jrzfrmb;
	}
	public String getTcbcbz() {
		return tcbcbz;
	}
	public Double getTcbcje() {
		return tcbcje;
	}
	public Double getTcbcrmb() {
		return tcbcrmb;
	}
	public void setCbftxymc(String cbftxymc) {
		this.cbftxymc = cbftxymc;
	}
	public void setXygcyfmc(String xygcyfmc) {
		this.xygcyfmc = xygcyfmc;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setGlgxlxDm(String glgxlxDm) {
		this.glgxlxDm = glgxlxDm;
	}
	/**
	 * The start and end values are independent Strings with no parsing, and nothing checks that
	 * xyzxrqq comes before xyzxrqz or that either is well formed.
	 */
	public void setXyzxrqq(String xyzxrqq) {
		this.xyzxrqq = xyzxrqq;
	}
	public void setXyzxrqz(String xyzxrqz) {
		this.xyzxrqz = xyzxrqz;
	}
	public void setFtcbbz(String ftcbbz) {
		this.ftcbbz = ftcbbz;
	}
	public void setFtcbje(Double ftcbje) {
		this.ftcbje = ftcbje;
	}
	/**
	 * Stores the value as given: setting ftcbje to 100.0 leaves ftcbrmb unchanged, so callers must
	 * set both Doubles of a group themselves.
	 */
	public void setFtcbrmb(Double ftcbrmb) {
		this.ftcbrmb = ftcbrmb;
	}
	public void setJrzfbz(String jrzfbz) {
		this.jrzfbz = jrzfbz;
	}
	public void setJrzfje(Double jrzfje) {
		this.jrzfje = jrzfje;
	}
	public void setJrzfrmb(Double jrzfrmb) {
		this.jrzfrmb = jrzfrmb;
	}
	public void setTcbcbz(String tcbcbz) {
		this.tcbcbz = tcbcbz;
	}
	public void setTcbcje(Double tcbcje) {
		this.tcbcje = tcbcje;
	}
	public void setTcbcrmb(Double tcbcrmb) {
		this.tcbcrmb = tcbcrmb;
	}
	
	
	
	
	

}
