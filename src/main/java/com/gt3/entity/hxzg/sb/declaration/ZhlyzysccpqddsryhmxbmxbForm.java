/*
 * Declaration form for the same detail table, adding to TaxDoc a single reference to the row grid,
 * which stays null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 综合利用资源生产产品取得的收入优惠明细表明细表
 * 
 *
 */
public class ZhlyzysccpqddsryhmxbmxbForm extends TaxDoc {
		
	private ZhlyzysccpqddsryhmxbMxbGrid zhlyzysccpqddsryhmxbMxbGrid;

	public ZhlyzysccpqddsryhmxbMxbGrid getZhlyzysccpqddsryhmxbMxbGrid() {
		return zhlyzysccpqddsryhmxbMxbGrid;
	}

	public void setZhlyzysccpqddsryhmxbMxbGrid(
			ZhlyzysccpqddsryhmxbMxbGrid zhlyzysccpqddsryhmxbMxbGrid) {
		this.zhlyzysccpqddsryhmxbMxbGrid = zhlyzysccpqddsryhmxbMxbGrid;
	}

}
