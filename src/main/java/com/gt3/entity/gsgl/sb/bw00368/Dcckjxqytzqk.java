/*
 * Wrapper that holds the repeated DcckjxqytzqkGrid rows of SbHhctGrsdsTzdkbaRequest.
 */
package com.gt3.entity.gsgl.sb.bw00368;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Dcckjxqytzqk{
	/**
	 * As an implicit collection, each list item is written directly as a dcckjxqytzqkGrid element,
	 * with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="dcckjxqytzqkGrid")
	private List<DcckjxqytzqkGrid> dcckjxqytzqkGrid;

	public List<DcckjxqytzqkGrid> getDcckjxqytzqkGrid() {
		return dcckjxqytzqkGrid;
	}

	public void setDcckjxqytzqkGrid(List<DcckjxqytzqkGrid> dcckjxqytzqkGrid) {
		this.dcckjxqytzqkGrid = dcckjxqytzqkGrid;
	}
}
