/*
 * A TaxDoc subtype holding one YqtfpGrid, which stays null until set. Fjssbbw holds this object as
 * yqtfb.
 */
package com.gt3.entity.hxzg.sb.bw10025;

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
