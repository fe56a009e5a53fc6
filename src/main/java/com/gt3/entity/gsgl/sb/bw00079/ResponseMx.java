/*
 * Detail part of a filing response: transaction serial, status, failure reason, voucher
 * identifiers, the tax period and the filed tax, all held as strings.
 */
package com.gt3.entity.gsgl.sb.bw00079;

public class ResponseMx {
	private String tranSeq;//交易流水号
	private String sbztDm;//申报状态代码
	private String sbsbyy;//申报失败原因
	private String yzpzxh;//应征凭证序号
	private String yzpzzlDm;//应征凭证种类代码
	/**
	 * The period bounds are unparsed strings.
	 */
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	/**
	 * sbsk is a String, not a number, so callers convert it themselves, and an empty or malformed
	 * value passes through unchanged.
	 */
	private String sbsk;//申报税款
	public String getTranSeq() {
		return tranSeq;
	}
	public String getSbztDm() {
		return sbztDm;
	}
	public String getSbsbyy() {
		return sbsbyy;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbsk() {
		return sbsk;
	}
	public void setTranSeq(String tranSeq) {
		this.tranSeq = tranSeq;
	}
	public void setSbztDm(String sbztDm) {
		this.sbztDm = sbztDm;
	}
	public void setSbsbyy(String sbsbyy) {
		this.sbsbyy = sbsbyy;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbsk(String sbsk) {
		this.sbsk = sbsk;
	}
}
