/*
 * Holds one JklsmsyGrid, reached from BDA0610887Body; its rows are JklsmsyGridlbVO entries.
 */
package com.gt3.entity.hxzg.sb.bw10027;

public class BDA0610889 {
	private JklsmsyGrid jklsmsyGrid;

	public JklsmsyGrid getJklsmsyGrid() {
		return jklsmsyGrid;
	}

	public void setJklsmsyGrid(JklsmsyGrid jklsmsyGrid) {
		this.jklsmsyGrid = jklsmsyGrid;
	}
}
