/*
 * Holds SwzjzlGridlb items, each written as a repeated swzjzlGridlb element directly inside the
 * grid's element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.dj.bw00078;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwzjzlGrid {

	@XStreamImplicit(itemFieldName = "swzjzlGridlb")
	private List<SwzjzlGridlb> swzjzlGridlb;

	public List<SwzjzlGridlb> getSwzjzlGridlb() {
		return swzjzlGridlb;
	}

	public void setSwzjzlGridlb(List<SwzjzlGridlb> swzjzlGridlb) {
		this.swzjzlGridlb = swzjzlGridlb;
	}
}
