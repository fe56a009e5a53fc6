/*
 * Holds the vehicle and ship change sets, each already split into insert, update and delete grids,
 * as one registration form.
 */
package com.gt3.entity.hxzg.sb.bw01636;

public class Ccqkdjb {
	/**
	 * Field names match their type names, and the setters assign to them through parameters that
	 * differ only in case.
	 */
	private ClqkxxsGrid ClqkxxsGrid;
	private CbqkxxsGrid CbqkxxsGrid;
	public ClqkxxsGrid getClqkxxsGrid() {
		return ClqkxxsGrid;
	}
	public CbqkxxsGrid getCbqkxxsGrid() {
		return CbqkxxsGrid;
	}
	public void setClqkxxsGrid(ClqkxxsGrid clqkxxsGrid) {
		ClqkxxsGrid = clqkxxsGrid;
	}
	public void setCbqkxxsGrid(CbqkxxsGrid cbqkxxsGrid) {
		CbqkxxsGrid = cbqkxxsGrid;
	}
}
