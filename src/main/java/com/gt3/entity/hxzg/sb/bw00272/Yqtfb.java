/*
 * TaxDoc subclass placed in Yhssbywbw that wraps the single YqtfpGrid of SByqtfpxxVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yqtfb extends TaxDoc{
	
	private YqtfpGrid yqtfpGrid;

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	}
	
}
