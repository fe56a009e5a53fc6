/*
 * One row of an attachment table that gives a monthly figure and a year-to-date figure under a row
 * number. The year-to-date value is stored, never summed here.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBZzsybnsrfbtljsjjqcsxxVO {
	private Long ewbhxh;// 二维表行序号
	private Double bys;// 本月数
	private Double bnlj;// 本年累计

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public Double getBys() {
		return bys;
	}

	public Double getBnlj() {
		return bnlj;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setBys(Double bys) {
		this.bys = bys;
	}

	public void setBnlj(Double bnlj) {
		this.bnlj = bnlj;
	}

}
