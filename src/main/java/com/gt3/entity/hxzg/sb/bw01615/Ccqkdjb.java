/*
 * Pairs a ClqkxxsGrid with a CbqkxxsGrid, each split into insert, update and delete grids, and
 * Ccqkdjbywbw wraps it; the fields are named like their types, as in those grids.
 */
package com.gt3.entity.hxzg.sb.bw01615;

public class Ccqkdjb {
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
