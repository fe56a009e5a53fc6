/*
 * TaxDoc subtype whose single field is a YqtfpGrid, null until setYqtfpGrid stores one.
 */
package com.gt3.entity.hxzg.sb.bw01308;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yqtfb extends  TaxDoc{
	private YqtfpGrid yqtfpGrid;

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	}

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}

}
