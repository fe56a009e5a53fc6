/*
 * One row of the 01899 table, listed in ZdsyqycwxxjbbGrid. Under a single row sequence number it
 * pairs two items: a cumulative item, made of a name plus this-year and last-year totals, and a
 * balance item, made of a name plus start and end figures for this year and last year. All fields
 * are boxed, so an amount missing from the XML stays null rather than becoming zero, and callers
 * summing these values must handle null.
 */
package com.gt3.entity.hxzg.sb.bw01899;

public class Zdsyqycwxxjbb03GridlbVO {

	private Long ewbhxh;// 二维表行序号
	private String ljxmmc;// 累计项目名称
	private Double bnlj;// 本年累计
	private Double snlj;// 上年累计
	private String qcmxmmc;// 期初名称
	private Double bnnc;// 本年年初
	private Double bnqm;// 本年期末
	private Double snnc;// 上年年初
	private Double snqm;// 上年期末

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getLjxmmc() {
		return ljxmmc;
	}

	public Double getBnlj() {
		return bnlj;
	}

	public Double getSnlj() {
		return snlj;
	}

	public String getQcmxmmc() {
		return qcmxmmc;
	}

	public Double getBnnc() {
		return bnnc;
	}

	public Double getBnqm() {
		return bnqm;
	}

	public Double getSnnc() {
		return snnc;
	}

	public Double getSnqm() {
		return snqm;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setLjxmmc(String ljxmmc) {
		this.ljxmmc = ljxmmc;
	}

	public void setBnlj(Double bnlj) {
		this.bnlj = bnlj;
	}

	public void setSnlj(Double snlj) {
		this.snlj = snlj;
	}

	public void setQcmxmmc(String qcmxmmc) {
		this.qcmxmmc = qcmxmmc;
	}

	public void setBnnc(Double bnnc) {
		this.bnnc = bnnc;
	}

	public void setBnqm(Double bnqm) {
		this.bnqm = bnqm;
	}

	public void setSnnc(Double snnc) {
		this.snnc = snnc;
	}

	public void setSnqm(Double snqm) {
		this.snqm = snqm;
	}

}
