/*
 * One row of the 10182 response: scalar result fields plus a szmxGrid of detail rows for this row.
 */
package com.gt3.entity.hxzg.zs.bw10182;

public class YzxxGridlb {

	private String dzsphm;
	
	/**
	 * Boxed Double: a missing sjse element leaves null, so unboxing needs a null check first.
	 */
	private Double sjse;
	
	private String kkfhmc;
	
	private String kkfhDm;
	
	/**
	 * Null when the row carries no szmxGrid element.
	 */
	private SzmxGrid szmxGrid;

	public String getDzsphm() {
		return dzsphm;
	}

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
