/*
 * Wraps a single WtdklxsrmxbGrid, which XStream writes as a child element named wtdklxsrmxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb02_wtdklxsrmxb {
	private WtdklxsrmxbGrid wtdklxsrmxbGrid;

	public WtdklxsrmxbGrid getWtdklxsrmxbGrid() {
		return wtdklxsrmxbGrid;
	}

	public void setWtdklxsrmxbGrid(WtdklxsrmxbGrid wtdklxsrmxbGrid) {
		this.wtdklxsrmxbGrid = wtdklxsrmxbGrid;
	}

}
