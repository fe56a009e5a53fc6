/*
 * TaxDoc subtype whose only state is a YqtfpGrid reference, null until setYqtfpGrid stores one.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 接口XML Yqtfb
 *
 */
public class Yqtfb extends TaxDoc {
	private YqtfpGrid yqtfpGrid;

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	}

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}
	
}
