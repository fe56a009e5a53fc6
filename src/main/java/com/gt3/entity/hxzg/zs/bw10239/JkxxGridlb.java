/*
 * One jkxxGridlb record of the 10239 response, holding flat values plus an szxxGrid that lists its
 * ZSJksVO entries.
 */
package com.gt3.entity.hxzg.zs.bw10239;

public class JkxxGridlb {

	/**
	 * 税务机关代码
	 */
	private String swjgDm;

	/**
	 * 电子税票号码
	 */
	private String dzsphm;

	/**
	 * 应缴税额
	 */
	private Double yjse;

	/**
	 * 缴库期限
	 */
	private String jkqx;

	/**
	 * Nested grid, left null when this record has no szxxGrid element.
	 */
	private SzxxGrid szxxGrid;

	public String getSwjgDm() {
		return swjgDm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Boxed Double, so an absent element gives null rather than zero.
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
