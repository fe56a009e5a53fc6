/*
 * Wraps a single DklxsrmxbGrid, which XStream writes as a child element named dklxsrmxbGrid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb01_dklxsrmxb {
	private DklxsrmxbGrid dklxsrmxbGrid;

	public DklxsrmxbGrid getDklxsrmxbGrid() {
		return dklxsrmxbGrid;
	}

	public void setDklxsrmxbGrid(DklxsrmxbGrid dklxsrmxbGrid) {
		this.dklxsrmxbGrid = dklxsrmxbGrid;
	}

}
