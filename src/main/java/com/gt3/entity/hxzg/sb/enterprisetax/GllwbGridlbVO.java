/*
 * One row of GllwbGrid's list: a row number and name, a related party name, a transaction
 * description, an amount and a ratio, each a plain field.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GllwbGridlbVO {
	/**
	 * 二维表行序号
	 */
	private Long ewbhxh;
	/**
	 * 二维表行MC
	 */
	private String ewbhmc ;
	/**
	 * 关联方名称
	 */
	private String glfmc;
	/**
	 * 关联交易内容
	 */
	private String gljynr;
	/**
	 * 交易金额
	 */
	private Double jyje;
	/**
	 * 比例
	 */
	private Double bl;
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getEwbhmc() {
		return ewbhmc;
	}

	public String getGlfmc() {
		return glfmc;
	}

	public String getGljynr() {
		return gljynr;
	}

	public Double getJyje() {
		return jyje;
	}

	/**
	 * Returned as stored; nothing here derives bl from jyje or fixes whether it holds a fraction
	 * or a percentage.
	 */
	public Double getBl() {
		return bl;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setGlfmc(String glfmc) {
		this.glfmc = glfmc;
	}

	public void setGljynr(String gljynr) {
		this.gljynr = gljynr;
	}

	public void setJyje(Double jyje) {
		this.jyje = jyje;
	}

	public void setBl(Double bl) {
		this.bl = bl;
	}
}
