/*
 * Groups the 税收 rows grid with its 受理 form, which records the accepting office, filler and date.
 */
package com.gt3.entity.hxzg.sb.bw00103;

public class Swsxbgb {
	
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
