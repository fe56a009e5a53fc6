/*
 * One yzxxGridlb record of the 10249 response, holding dzsphm, sjse, kkfhmc and kkfhDm plus an
 * szmxGrid with its SzmxGridlb rows.
 */
package com.gt3.entity.hxzg.zs.bw10249;

public class YzxxGridlb {

	/**
	 * 电子税票号码
	 */
	private String dzsphm;

	/**
	 * 实缴税额
	 */
	private Double sjse;

	private String kkfhmc;

	private String kkfhDm;

	/**
	 * 税种明细列表grid
	 */
	private SzmxGrid szmxGrid;

	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Boxed Double, null when the sjse element is absent.
	 */
	public Double getSjse() {
		return sjse;
	}

	public String getKkfhmc() {
		return kkfhmc;
	}

	public String getKkfhDm() {
		return kkfhDm;
	}

	/**
	 * Null when the record has no szmxGrid element; otherwise it is the wrapper of this record's
	 * szmxGridlb rows.
	 */
	public SzmxGrid getSzmxGrid() {
		return szmxGrid;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setSjse(Double sjse) {
		this.sjse = sjse;
	}

	public void setKkfhmc(String kkfhmc) {
		this.kkfhmc = kkfhmc;
	}

	public void setKkfhDm(String kkfhDm) {
		this.kkfhDm = kkfhDm;
	}

	public void setSzmxGrid(SzmxGrid szmxGrid) {
		this.szmxGrid = szmxGrid;
	}
}
