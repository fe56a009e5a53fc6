/*
 * Carries one row of YxhhzcytzqyfrhhrynssdedkqkmxsbbGrid: three text fields and two numeric ones,
 * each with a plain getter and setter that does no checking or conversion.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class YxhhzcytzqyfrhhrynssdedkqkmxsbbGridlbVO {
	private String yxhhzCytzQyNsrsbh; // 合伙企业的纳税人识别号
	private String yxhhzCytzQymc; // 企业名称
	private String zgswjgDm; // 主管税务机关代码
	/**
	 * Boxed Double, so an amount never set or absent from the input stays null instead of 0.0;
	 * callers that unbox it must check for null first.
	 */
	private Double bqxzfhyhtjTzehj;
	private Double bqfpynssde;

	public String getYxhhzCytzQyNsrsbh() {
		return yxhhzCytzQyNsrsbh;
	}

	public String getYxhhzCytzQymc() {
		return yxhhzCytzQymc;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public Double getBqxzfhyhtjTzehj() {
		return bqxzfhyhtjTzehj;
	}

	public Double getBqfpynssde() {
		return bqfpynssde;
	}

	public void setYxhhzCytzQyNsrsbh(String yxhhzCytzQyNsrsbh) {
		this.yxhhzCytzQyNsrsbh = yxhhzCytzQyNsrsbh;
	}

	public void setYxhhzCytzQymc(String yxhhzCytzQymc) {
		this.yxhhzCytzQymc = yxhhzCytzQymc;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setBqxzfhyhtjTzehj(Double bqxzfhyhtjTzehj) {
		this.bqxzfhyhtjTzehj = bqxzfhyhtjTzehj;
	}

	public void setBqfpynssde(Double bqfpynssde) {
		this.bqfpynssde = bqfpynssde;
	}
}
