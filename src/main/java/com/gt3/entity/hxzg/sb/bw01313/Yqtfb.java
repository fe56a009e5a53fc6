/*
 * A TaxDoc nested in Gdzyssbb that holds one YqtfpGrid. The invoice rows themselves sit one level
 * further down, in that grid's list.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: Yqtfb
 * @Description: 电子发票
 *
 */
public class Yqtfb extends TaxDoc{
	
	private YqtfpGrid yqtfpGrid;

	public YqtfpGrid getYqtfpGrid() {
		return yqtfpGrid;
	}

	public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
		this.yqtfpGrid = yqtfpGrid;
	}
	
	
}
