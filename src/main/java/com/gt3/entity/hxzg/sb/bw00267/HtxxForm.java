/*
 * Contract details for the filing: number, amount, signing and filing dates and several flag
 * strings, in mutable fields with pass-through accessors and no validation.
 */
package com.gt3.entity.hxzg.sb.bw00267;

public class HtxxForm {
	// 合同编号
	private String htbh;
	// 合同金额
	private Double htje;
	// 合同签订日期
	private String htqdrq;
	// 申报日期
	private String sbrq1;
	// 成交价格是否含税
	private String cjjgsfhs;
	// 本次申报及以后是否为转让方开票
	private String bcsbjysfsyzrfzkp;
	/**
	 * A boxed Double like htje, so it is null when not supplied.
	 */
	private Double bcjydfzzsslhzsl;
	// 差额征收增值税标志
	private String cezszzsbz;
	public String getHtbh() {
		return htbh;
	}
	/**
	 * Returns null, not 0.0, when no amount was set; unboxing that into a double throws
	 * NullPointerException.
	 */
	public Double getHtje() {
		return htje;
	}
	/**
	 * Dates stay unparsed strings, so their format is whatever the sender supplied.
	 */
	public String getHtqdrq() {
		return htqdrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	/**
	 * Flags are free strings with no allowed set enforced here, so code comparing them must agree
	 * on their exact values.
	 */
	public String getCjjgsfhs() {
		return cjjgsfhs;
	}
	public String getBcsbjysfsyzrfzkp() {
		return bcsbjysfsyzrfzkp;
	}
	public Double getBcjydfzzsslhzsl() {
		return bcjydfzzsslhzsl;
	}
	public String getCezszzsbz() {
		return cezszzsbz;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}
	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setCjjgsfhs(String cjjgsfhs) {
		this.cjjgsfhs = cjjgsfhs;
	}
	public void setBcsbjysfsyzrfzkp(String bcsbjysfsyzrfzkp) {
		this.bcsbjysfsyzrfzkp = bcsbjysfsyzrfzkp;
	}
	public void setBcjydfzzsslhzsl(Double bcjydfzzsslhzsl) {
		this.bcjydfzzsslhzsl = bcjydfzzsslhzsl;
	}
	public void setCezszzsbz(String cezszzsbz) {
		this.cezszzsbz = cezszzsbz;
	}
	
}
