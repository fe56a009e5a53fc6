/*
 * Extends TaxDoc with one field holding the grid object, which in turn carries the row list; it
 * adds no logic of its own.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZczjtxqkjnstzmxbForm extends TaxDoc {
	
	private ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid;

	public ZczjtxqkjnstzMxbGrid getZczjtxqkjnstzMxbGrid() {
		return zczjtxqkjnstzMxbGrid;
	}

	public void setZczjtxqkjnstzMxbGrid(ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid) {
		this.zczjtxqkjnstzMxbGrid = zczjtxqkjnstzMxbGrid;
	}
}
