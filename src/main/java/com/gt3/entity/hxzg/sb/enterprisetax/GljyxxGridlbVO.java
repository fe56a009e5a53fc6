/*
 * One row of GljyxxGrid's list: a row number and row name plus four boxed Double amounts, each
 * stored and returned unchanged.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GljyxxGridlbVO {
	/**
	 * 二维表行序号
	 */
	private Long ewbhxh;
	/**
	 * 二维表行MC
	 */
	private String ewbhmc ;
	/**
	 * 境外关联交易金额
	 */
	private Double jwgljyje ;
	/**
	 * 境内关联交易金额
	 */
	private Double jngljyje;
	/**
	 * 关联交易合计
	 */
	private Double gljyhj;
	/**
	 * 交易总金额
	 */
	private Double jyzje;

	/**
	 * Boxed Long, so an unset row number reads as null instead of zero.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getEwbhmc() {
		return ewbhmc;
	}

	public Double getJwgljyje() {
		return jwgljyje;
	}

	public Double getJngljyje() {
		return jngljyje;
	}

	/**
	 * The total is stored as supplied; nothing in this class derives it from the foreign and
	 * domestic amounts or compares them to it.
	 */
	public Double getGljyhj() {
		return gljyhj;
	}

	public Double getJyzje() {
		return jyzje;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	public void setJwgljyje(Double jwgljyje) {
		this.jwgljyje = jwgljyje;
	}

	public void setJngljyje(Double jngljyje) {
		this.jngljyje = jngljyje;
	}

	public void setGljyhj(Double gljyhj) {
		this.gljyhj = gljyhj;
	}

	public void setJyzje(Double jyzje) {
		this.jyzje = jyzje;
	}
}
