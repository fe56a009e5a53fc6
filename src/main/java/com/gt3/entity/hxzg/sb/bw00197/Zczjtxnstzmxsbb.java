/*
 * Form body containing one ZczjtxnstzmxsbbGrid reference, which stays null until its setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Zczjtxnstzmxsbb {

	private ZczjtxnstzmxsbbGrid zczjtxnstzmxsbbGrid;

	public ZczjtxnstzmxsbbGrid getZczjtxnstzmxsbbGrid() {
		return zczjtxnstzmxsbbGrid;
	}

	public void setZczjtxnstzmxsbbGrid(ZczjtxnstzmxsbbGrid zczjtxnstzmxsbbGrid) {
		this.zczjtxnstzmxsbbGrid = zczjtxnstzmxsbbGrid;
	}
}
