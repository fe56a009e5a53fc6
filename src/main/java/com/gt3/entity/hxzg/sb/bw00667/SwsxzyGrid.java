/*
 * Holds the SwsxzyGridlbVO rows that Swsxzybgb carries as swsxzyGrid.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwsxzyGrid {
	/**
	 * Each row becomes a swsxzyGridlb element placed directly inside the grid, with no list
	 * wrapper.
	 */
	@XStreamImplicit(itemFieldName = "swsxzyGridlb")
	private List<SwsxzyGridlbVO> swsxzyGridlb;

	public List<SwsxzyGridlbVO> getSwsxzyGridlb() {
		return swsxzyGridlb;
	}

	public void setSwsxzyGridlb(List<SwsxzyGridlbVO> swsxzyGridlb) {
		this.swsxzyGridlb = swsxzyGridlb;
	}
}
