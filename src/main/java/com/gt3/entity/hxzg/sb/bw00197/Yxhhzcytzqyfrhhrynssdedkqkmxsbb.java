/*
 * Bundles three grid objects, each of its own type, into one bean with plain getters and setters.
 * Each reference starts null and is stored and returned as given. Nothing checks that the three
 * grids are present or consistent with one another.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Yxhhzcytzqyfrhhrynssdedkqkmxsbb {

	private YxhhzcytzqyfrhhrynssdedkqkmxsbbGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbGrid;
	private YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid;
	private YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid;
	
	public YxhhzcytzqyfrhhrynssdedkqkmxsbbGrid getYxhhzcytzqyfrhhrynssdedkqkmxsbbGrid() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbGrid;
	}
	public YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid getYxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid;
	}
	public YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid getYxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid;
	}
	
	
	/**
	 * Each setter replaces the whole grid reference. The matching getter returns that same object
	 * rather than a copy, so a caller and this bean share it.
	 */
	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbGrid(YxhhzcytzqyfrhhrynssdedkqkmxsbbGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbGrid) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbGrid = yxhhzcytzqyfrhhrynssdedkqkmxsbbGrid;
	}
	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid(YxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid = yxhhzcytzqyfrhhrynssdedkqkmxsbbzbGrid;
	}
	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid(YxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid = yxhhzcytzqyfrhhrynssdedkqkmxsbbtzxxGrid;
	}
}
