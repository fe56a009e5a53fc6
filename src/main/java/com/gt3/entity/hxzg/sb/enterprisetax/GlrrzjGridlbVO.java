/*
 * One row of GlrrzjGrid's list, with the same fields as GlrczjGridlbVO: three text fields, then
 * five boxed Double values covering days occupied, interest amounts and an annual average. Getters
 * and setters pass values straight through with no checks. An unset field reads as null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GlrrzjGridlbVO {
	/**
	 * 关联交易类型
	 */
	private String gljylx;
	/**
	 * 关联方名称
	 */
	private String glfmc ;
	/**
	 * 关联交易内容
	 */
	private String gljynr ;
	private Double jdje;
	/**
	 * 本年实际占用天数
	 */
	private Double bnsjzyts;
	/**
	 * 境外关联交易金额利息
	 */
	private Double jwgljyjelx;
	/**
	 * 境内关联交易金额利息
	 */
	private Double jngljyjelx;
	/**
	 * 年度平均关联债权投资金额
	 */
	private Double ndpjglzqtzje;

	public String getGljylx() {
		return gljylx;
	}

	public String getGlfmc() {
		return glfmc;
	}

	public String getGljynr() {
		return gljynr;
	}

	/**
	 * jdje carries no comment; it is a boxed Double, stored and returned unchanged like its
	 * neighbours.
	 */
	public Double getJdje() {
		return jdje;
	}

	/**
	 * Days are a Double rather than an integer, so fractional or negative values are accepted as
	 * given.
	 */
	public Double getBnsjzyts() {
		return bnsjzyts;
	}

	public Double getJwgljyjelx() {
		return jwgljyjelx;
	}

	public Double getJngljyjelx() {
		return jngljyjelx;
	}

	/**
	 * Stored as supplied; nothing in this class calculates it from jdje and bnsjzyts.
	 */
	public Double getNdpjglzqtzje() {
		return ndpjglzqtzje;
	}

	public void setGljylx(String gljylx) {
		this.gljylx = gljylx;
	}

	public void setGlfmc(String glfmc) {
		this.glfmc = glfmc;
	}

	public void setGljynr(String gljynr) {
		this.gljynr = gljynr;
	}

	public void setJdje(Double jdje) {
		this.jdje = jdje;
	}

	public void setBnsjzyts(Double bnsjzyts) {
		this.bnsjzyts = bnsjzyts;
	}

	public void setJwgljyjelx(Double jwgljyjelx) {
		this.jwgljyjelx = jwgljyjelx;
	}

	public void setJngljyjelx(Double jngljyjelx) {
		this.jngljyjelx = jngljyjelx;
	}

	public void setNdpjglzqtzje(Double ndpjglzqtzje) {
		this.ndpjglzqtzje = ndpjglzqtzje;
	}
}
