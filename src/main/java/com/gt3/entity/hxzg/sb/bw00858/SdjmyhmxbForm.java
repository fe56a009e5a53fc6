/*
 * Tax document wrapper whose single field points to SdjmyhMxbGrid, which in turn holds the row
 * list.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SdjmyhmxbForm extends TaxDoc {
	private SdjmyhMxbGrid sdjmyhMxbGrid;

	public SdjmyhMxbGrid getSdjmyhMxbGrid() {
		return sdjmyhMxbGrid;
	}

	public void setSdjmyhMxbGrid(SdjmyhMxbGrid sdjmyhMxbGrid) {
		this.sdjmyhMxbGrid = sdjmyhMxbGrid;
	}
	
}
