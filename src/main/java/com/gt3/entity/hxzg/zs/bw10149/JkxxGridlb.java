/*
 * One row of the 10149 response. Each scalar maps to a child element of the same name, and
 * szxxGrid nests the ZSJksVO rows for this row.
 */
package com.gt3.entity.hxzg.zs.bw10149;

public class JkxxGridlb {

	private String swjgDm;
	
	private String dzsphm;
	
	/**
	 * Boxed Double, so a missing yjse element stays null instead of 0.0; unboxing it without a
	 * check throws NullPointerException.
	 */
	private Double yjse;
	
	private String jkqx;
	
	private SzxxGrid szxxGrid;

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

	public SzxxGrid getSzxxGrid() {
		return szxxGrid;
	}

	public void setSzxxGrid(SzxxGrid szxxGrid) {
		this.szxxGrid = szxxGrid;
	}
}
