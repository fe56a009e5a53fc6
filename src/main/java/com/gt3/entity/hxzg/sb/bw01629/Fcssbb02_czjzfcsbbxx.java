/*
 * Wraps one CzjzfcsmxbGrid, adding a nesting level; the field stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01629;

public class Fcssbb02_czjzfcsbbxx {
	private CzjzfcsmxbGrid czjzfcsmxbGrid;

	public CzjzfcsmxbGrid getCzjzfcsmxbGrid() {
		return czjzfcsmxbGrid;
	}

	public void setCzjzfcsmxbGrid(CzjzfcsmxbGrid czjzfcsmxbGrid) {
		this.czjzfcsmxbGrid = czjzfcsmxbGrid;
	}
	
	
}
