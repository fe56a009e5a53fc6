/*
 * Wraps a single YqtfpGrid in a TaxDoc subtype so that the grid travels as one document of the
 * body.
 */
package com.gt3.entity.hxzg.sb.bw10026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yqtfb extends TaxDoc {
	
	private YqtfpGrid yqtfpGrid;

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	} 
}
