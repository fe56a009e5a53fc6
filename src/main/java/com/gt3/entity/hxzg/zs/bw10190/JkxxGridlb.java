/*
 * One payment row of the 10190 reply. It holds the tax office code, the electronic ticket number,
 * the originally paid amount, the payment deadline, and a nested szxxGrid of per-tax-type rows.
 */
package com.gt3.entity.hxzg.zs.bw10190;

public class JkxxGridlb {
	
	/**
	 * 税务机关代码。
	 */
	private String swjgDm;
	
	/**
	 * 电子税票号码。
	 */
	private String dzsphm;
	
	/**
	 * 原缴税额。
	 */
	private Double yjse;
	
	/**
	 * 缴款期限。
	 */
	private String jkqx;
	
	/**
	 * 税种信息列表。
	 */
	private SzxxGrid szxxGrid;

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Boxed Double that is null when the amount is absent, so callers must check it before
	 * unboxing.
	 */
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
