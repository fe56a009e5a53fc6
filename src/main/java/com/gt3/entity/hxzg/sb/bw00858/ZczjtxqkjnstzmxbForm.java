/*
 * Adds one grid of rows to the inherited TaxDoc content; the grid stays null until set, and the
 * getter returns the stored object.
 */
package com.gt3.entity.hxzg.sb.bw00858;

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
