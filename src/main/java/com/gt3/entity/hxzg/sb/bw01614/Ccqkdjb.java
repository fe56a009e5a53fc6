/*
 * Holds a ClqkxxsGrid and a CbqkxxsGrid, each splitting its rows into insert, update and delete
 * groups; Ccqkdjbywbw carries it as a document.
 */
package com.gt3.entity.hxzg.sb.bw01614;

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
