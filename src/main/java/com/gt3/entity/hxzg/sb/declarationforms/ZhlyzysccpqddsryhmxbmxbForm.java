/*
 * Adds a single detail grid to a form type that extends TaxDoc; the grid and its rows are reached
 * through the getter and replaced whole through the setter.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZhlyzysccpqddsryhmxbmxbForm extends TaxDoc{
	
	/**
	 * Null until set; the setter keeps the given reference as is.
	 */
	private ZhlyzysccpqddsryhmxbMxbGrid zhlyzysccpqddsryhmxbMxbGrid;

	/**
	 * @return zhlyzysccpqddsryhmxbMxbGrid
	 */
	public ZhlyzysccpqddsryhmxbMxbGrid getZhlyzysccpqddsryhmxbMxbGrid() {
		return zhlyzysccpqddsryhmxbMxbGrid;
	}

	/**
	 * @param zhlyzysccpqddsryhmxbMxbGrid 要设置的 zhlyzysccpqddsryhmxbMxbGrid
	 */
	public void setZhlyzysccpqddsryhmxbMxbGrid(ZhlyzysccpqddsryhmxbMxbGrid zhlyzysccpqddsryhmxbMxbGrid) {
		this.zhlyzysccpqddsryhmxbMxbGrid = zhlyzysccpqddsryhmxbMxbGrid;
	}

}
