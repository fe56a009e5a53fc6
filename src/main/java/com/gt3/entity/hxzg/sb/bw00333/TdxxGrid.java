/*
 * Holds the land information rows of the query response.
 */
package com.gt3.entity.hxzg.sb.bw00333;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdxxGrid {
	/**
	 * Each row is a repeated tdxxGridlb element directly inside the grid.
	 */
	@XStreamImplicit(itemFieldName="tdxxGridlb")
	private List<TdxxGridlbVO> tdxxGridlb;

	public List<TdxxGridlbVO> getTdxxGridlb() {
		return tdxxGridlb;
	}

	public void setTdxxGridlb(List<TdxxGridlbVO> tdxxGridlb) {
		this.tdxxGridlb = tdxxGridlb;
	}
	
}
