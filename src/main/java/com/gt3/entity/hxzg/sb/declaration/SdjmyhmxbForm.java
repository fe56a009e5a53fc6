/*
 * Tax document for the income reduction and exemption detail schedule, holding its rows through
 * one SdjmyhMxbGrid that stays null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

//所得减免优惠明细表
public class SdjmyhmxbForm extends TaxDoc{
	
	private SdjmyhMxbGrid sdjmyhMxbGrid;

	public SdjmyhMxbGrid getSdjmyhMxbGrid() {
		return sdjmyhMxbGrid;
	}

	public void setSdjmyhMxbGrid(SdjmyhMxbGrid sdjmyhMxbGrid) {
		this.sdjmyhMxbGrid = sdjmyhMxbGrid;
	}
	
}
