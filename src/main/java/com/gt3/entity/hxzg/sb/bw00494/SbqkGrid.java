/*
 * Grid of rows returned in the 00494 response.
 */
package com.gt3.entity.hxzg.sb.bw00494;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbqkGrid  {

	/**
	 * Rows appear as repeated `sbqkGridlb` elements directly in the grid, with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "sbqkGridlb")
	private List<SbqkGridlbVO> sbqkGridlb;

	public List<SbqkGridlbVO> getSbqkGridlb() {
		return sbqkGridlb;
	}

	public void setSbqkGridlb(List<SbqkGridlbVO> sbqkGridlb) {
		this.sbqkGridlb = sbqkGridlb;
	}
}
