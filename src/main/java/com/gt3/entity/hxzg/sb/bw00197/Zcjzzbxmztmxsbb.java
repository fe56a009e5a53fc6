/*
 * Form body holding a single ZcjzzbxmztmxsbbGrid; the grid reference is null until
 * setZcjzzbxmztmxsbbGrid supplies one.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Zcjzzbxmztmxsbb {

	private ZcjzzbxmztmxsbbGrid zcjzzbxmztmxsbbGrid;

	public ZcjzzbxmztmxsbbGrid getZcjzzbxmztmxsbbGrid() {
		return zcjzzbxmztmxsbbGrid;
	}

	public void setZcjzzbxmztmxsbbGrid(ZcjzzbxmztmxsbbGrid zcjzzbxmztmxsbbGrid) {
		this.zcjzzbxmztmxsbbGrid = zcjzzbxmztmxsbbGrid;
	}
}
