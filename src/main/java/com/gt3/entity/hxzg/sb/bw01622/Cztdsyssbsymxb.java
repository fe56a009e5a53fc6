/*
 * Wraps the detail grid so that it appears as one named child element, cztdsyssymxbGrid, under
 * this object.
 */
package com.gt3.entity.hxzg.sb.bw01622;

public class Cztdsyssbsymxb {

    private CztdsyssymxbGrid cztdsyssymxbGrid;

	public CztdsyssymxbGrid getCztdsyssymxbGrid() {
		return cztdsyssymxbGrid;
	}

	public void setCztdsyssymxbGrid(CztdsyssymxbGrid cztdsyssymxbGrid) {
		this.cztdsyssymxbGrid = cztdsyssymxbGrid;
	}

}
