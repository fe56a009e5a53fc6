/*
 * Pairs the SwsxzyGrid rows with one SxslxxformVO header, and Swsxzybgbywbw carries the pair as
 * its body.
 */
package com.gt3.entity.hxzg.sb.bw00667;

public class Swsxzybgb {
	 /**
	  * Either part may be null, in which case its element is omitted.
	  */
	 private SwsxzyGrid swsxzyGrid;
	 private SxslxxformVO sxslxxform;
	 
	public SwsxzyGrid getSwsxzyGrid() {
		return swsxzyGrid;
	}
	
	public SxslxxformVO getSxslxxform() {
		return sxslxxform;
	}
	
	public void setSwsxzyGrid(SwsxzyGrid swsxzyGrid) {
		this.swsxzyGrid = swsxzyGrid;
	}
	
	public void setSxslxxform(SxslxxformVO sxslxxform) {
		this.sxslxxform = sxslxxform;
	}

}
