/*
 * One row of a two-dimensional table: a row sequence number and row name, plus four amounts
 * covering the current period and the cumulative total for this year and for last year.
 * ZdsyqyssxxybbGrid holds a list of these rows. All fields are boxed, so a value absent from the
 * XML stays null rather than becoming zero.
 */
package com.gt3.entity.hxzg.sb.bw01898;

public class Zdsyqyssxxybb01GridlbVO {

	private Long ewbhxh;// 二维表行序号
	private String hmc;// 行名称
	private Double bnbqs;// 本年本期数
	private Double bnljs;// 本年累计数
	private Double snbqs;// 上年本期数
	private Double snljs;// 上年累计数

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public Double getBnbqs() {
		return bnbqs;
	}

	public Double getBnljs() {
		return bnljs;
	}

	public Double getSnbqs() {
		return snbqs;
	}

	public Double getSnljs() {
		return snljs;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public void setBnbqs(Double bnbqs) {
		this.bnbqs = bnbqs;
	}

	public void setBnljs(Double bnljs) {
		this.bnljs = bnljs;
	}

	public void setSnbqs(Double snbqs) {
		this.snbqs = snbqs;
	}

	public void setSnljs(Double snljs) {
		this.snljs = snljs;
	}
}
