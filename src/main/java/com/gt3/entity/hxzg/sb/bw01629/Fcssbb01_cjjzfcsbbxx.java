/*
 * Wraps one CjjzfcsmxbGrid, adding a nesting level; the field stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01629;

public class Fcssbb01_cjjzfcsbbxx {
	private CjjzfcsmxbGrid cjjzfcsmxbGrid;

	public CjjzfcsmxbGrid getCjjzfcsmxbGrid() {
		return cjjzfcsmxbGrid;
	}

	public void setCjjzfcsmxbGrid(CjjzfcsmxbGrid cjjzfcsmxbGrid) {
		this.cjjzfcsmxbGrid = cjjzfcsmxbGrid;
	}
	
	
}
