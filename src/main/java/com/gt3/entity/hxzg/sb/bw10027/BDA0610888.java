/*
 * Holds one YklsmsyGrid, reached from BDA0610887Body.
 */
package com.gt3.entity.hxzg.sb.bw10027;

public class BDA0610888 {
	private YklsmsyGrid yklsmsyGrid;

	public YklsmsyGrid getYklsmsyGrid() {
		return yklsmsyGrid;
	}

	public void setYklsmsyGrid(YklsmsyGrid yklsmsyGrid) {
		this.yklsmsyGrid = yklsmsyGrid;
	}
}
