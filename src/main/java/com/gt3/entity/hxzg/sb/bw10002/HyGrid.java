/*
 * Holds the list of HyGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {
	/**
	 * As an implicit collection, each item is written as a repeated hyGridlb element, with no
	 * wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName="hyGridlb")
	private List<HyGridlbVO> hyGridlb;

	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}
	
}
