/*
 * Wraps a YqtfpGrid in a TaxDoc subclass, using the same grid type as the response.
 */
package com.gt3.entity.hxzg.sb.bw00271;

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
