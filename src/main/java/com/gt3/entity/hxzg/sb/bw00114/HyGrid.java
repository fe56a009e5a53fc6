/*
 * Wraps a list of HyGridlbVO rows, where the implicit-collection annotation writes each row as a
 * repeated hyGridlb element directly under the grid, with no wrapper element.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {

	@XStreamImplicit(itemFieldName="hyGridlb")
	private List<HyGridlbVO> hyGridlb;

	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}
	
	
}
