/*
 * Wraps HyGridlbVO rows; because the list is implicit, each row appears directly under hyGrid as
 * hyGridlb, and the list may be null when there are no rows.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {
	
	@XStreamImplicit(itemFieldName = "hyGridlb")
	private List<HyGridlbVO> hyGridlb;
	
	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}
}
