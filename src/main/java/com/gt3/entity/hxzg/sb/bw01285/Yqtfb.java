/*
 * A TaxDoc subtype holding one YqtfpGrid, reached from Fjssbbw through its yqtfb field.
 */
package com.gt3.entity.hxzg.sb.bw01285;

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
