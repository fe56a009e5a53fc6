/*
 * Pairs one ClqkxxGrid with one CbqkxxGrid as plain lists, unlike the insert, update and delete
 * split in Ccqkdjb; Ccssbywbw holds it as ccqkdjb.
 */
package com.gt3.entity.hxzg.sb.bw01615;

//登记集合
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
