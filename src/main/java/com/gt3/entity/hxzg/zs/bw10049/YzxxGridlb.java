/*
 * One YzxxGrid row: four scalar fields plus a nested SzmxGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10049;

public class YzxxGridlb {
	private String dzsphm;//	电子税票号码	
	/**
	 * Boxed Double, so it stays null when the element is absent; check it before unboxing.
	 */
	private Double sjse;//	实缴金额	
	private String kkfhmc;//	扣款分行	
	private String kkfhDm;//	扣款分行代码	
	/**
	 * Has no annotation, so it maps to a child element named szmxGrid that holds this row's detail
	 * rows.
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
