/*
 * Groups two grid objects, a WxzcsbbsyqGrid and a WxzcsbbsyquanGrid. Each is held by reference
 * with its own getter and setter, and either may be null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Wxzcsbb {

	private WxzcsbbsyqGrid wxzcsbbsyqGrid;
	private WxzcsbbsyquanGrid wxzcsbbsyquanGrid;

	public WxzcsbbsyqGrid getWxzcsbbsyqGrid() {
		return wxzcsbbsyqGrid;
	}

	public WxzcsbbsyquanGrid getWxzcsbbsyquanGrid() {
		return wxzcsbbsyquanGrid;
	}

	public void setWxzcsbbsyqGrid(WxzcsbbsyqGrid wxzcsbbsyqGrid) {
		this.wxzcsbbsyqGrid = wxzcsbbsyqGrid;
	}

	public void setWxzcsbbsyquanGrid(WxzcsbbsyquanGrid wxzcsbbsyquanGrid) {
		this.wxzcsbbsyquanGrid = wxzcsbbsyquanGrid;
	}

	


}
