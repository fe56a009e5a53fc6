/*
 * One JkxxGrid row: four scalar fields and a nested SzxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10050;

public class JkxxGridlb {
	private String swjgDm;//申报征收机关	
	private String dzsphm;//电子税票号码	
	/**
	 * Boxed Double, so it is null when the element is absent.
	 */
	private Double yjse;//入库金额	
	/**
	 * Held as text; nothing here parses it or checks its format.
	 */
	private String jkqx;//缴款期限	
	/**
	 * Child element named szxxGrid, which holds this row's items.
	 */
	private SzxxGrid szxxGrid;//欠款信息

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public Double getYjse() {
		return yjse;
	}

	public String getJkqx() {
		return jkqx;
	}

	public SzxxGrid getSzxxGrid() {
		return szxxGrid;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public void setSzxxGrid(SzxxGrid szxxGrid) {
		this.szxxGrid = szxxGrid;
	}
	
}
