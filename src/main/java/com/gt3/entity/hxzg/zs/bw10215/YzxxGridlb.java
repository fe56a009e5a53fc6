/*
 * One payment record of the 10215 reply: e-ticket number, amount paid, deducting branch name and
 * code, and a szmxGrid listing its tax-item lines.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class YzxxGridlb {
	/**
	 * 电子税票号码
	 */
	private String dzsphm;
	
	/**
	 * 实缴税额
	 */
	private Double sjse;
	
	/**
	 * 扣款分行名称
	 */
	private String kkfhmc;
	
	/**
	 * 扣款分行代码
	 */
	private String kkfhDm;
	
	private SzmxGrid szmxGrid;

	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Null when the reply omits sjse; unboxing it into a double without a check throws
	 * NullPointerException.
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
