/*
 * Pairs one vehicle grid with one ship grid as a single registration section.
 */
package com.gt3.entity.hxzg.sb.bw01636;

public class CcdjxxVO {
	
	/**
	 * Neither grid is created by default, so a getter returns null until the matching setter is
	 * called.
	 */
	private ClqkxxGrid clqkxxGrid;
	private CbqkxxGrid cbqkxxGrid;
	public ClqkxxGrid getClqkxxGrid() {
		return clqkxxGrid;
	}
	public CbqkxxGrid getCbqkxxGrid() {
		return cbqkxxGrid;
	}
	public void setClqkxxGrid(ClqkxxGrid clqkxxGrid) {
		this.clqkxxGrid = clqkxxGrid;
	}
	public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
		this.cbqkxxGrid = cbqkxxGrid;
	}

}
