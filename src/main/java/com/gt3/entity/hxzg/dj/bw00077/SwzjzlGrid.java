/*
 * Holds SwzjzlVO items, each written as a repeated swzjzlGridlb element directly inside the grid's
 * element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.dj.bw00077;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwzjzlGrid {
	
	@XStreamImplicit(itemFieldName = "swzjzlGridlb")
	private List<SwzjzlVO> swzjzlGridlb;

	public List<SwzjzlVO> getSwzjzlGridlb() {
		return swzjzlGridlb;
	}

	public void setSwzjzlGridlb(List<SwzjzlVO> swzjzlGridlb) {
		this.swzjzlGridlb = swzjzlGridlb;
	}
	
}
