/*
 * One detail row: a sequence number, an item name and three nullable Double amounts, stored
 * exactly as set.
 */
package com.gt3.entity.hxzg.sb.bw00023;

/**
 * 减免情况及本期抵扣情况表
 */
public class YygmqkGridlbVo {
	/**
	 * 序号
	 */
	private Long ewbhxh;
	/**
	 * 项目名称
	 */
	private String xmmc;
	/**
	 * 当地标准
	 */
	private Double dj;
	/**
	 * 实际发生数量
	 */
	private Double sgsl;
	/**
	 * 减免金额
	 */
	private Double sgjk;

	/**
	 * Boxed types let an absent value stay null, so XStream omits it instead of writing zero.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getXmmc() {
		return xmmc;
	}

	public Double getDj() {
		return dj;
	}

	public Double getSgsl() {
		return sgsl;
	}

	public Double getSgjk() {
		return sgjk;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setDj(Double dj) {
		this.dj = dj;
	}

	public void setSgsl(Double sgsl) {
		this.sgsl = sgsl;
	}

	public void setSgjk(Double sgjk) {
		this.sgjk = sgjk;
	}

}
