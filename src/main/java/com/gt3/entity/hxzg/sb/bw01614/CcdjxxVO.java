/*
 * Pairs a ClqkxxGrid with a CbqkxxGrid of plain row lists; Ccssbywbw carries it under the field
 * name ccqkdjb.
 */
package com.gt3.entity.hxzg.sb.bw01614;

public class CcdjxxVO {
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
