/*
 * Holds one JmxxGrid of JmxxGridlbVO rows for BDA0610887Body.
 */
package com.gt3.entity.hxzg.sb.bw10027;

public class BDA0610890 {
	private JmxxGrid jmxxGrid;

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
}
