/*
 * Wraps a list of RDHznsqyrdsqMxbVO rows so that the response XML shows them as repeated elements
 * inside one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00011;

import com.gt3.entity.hxzg.rd.type.RDHznsqyrdsqMxbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HznsqyrdsqmxbGrid {
	/**
	 * Implicit collection: rows sit directly under the grid element, and a null or empty list
	 * writes no rows.
	 */
	@XStreamImplicit(itemFieldName = "hznsqyrdsqmxbGridlb")
	private List<RDHznsqyrdsqMxbVO> hznsqyrdsqmxbGridlb;

	public List<RDHznsqyrdsqMxbVO> getHznsqyrdsqmxbGridlb() {
		return hznsqyrdsqmxbGridlb;
	}

	public void setHznsqyrdsqmxbGridlb(
			List<RDHznsqyrdsqMxbVO> hznsqyrdsqmxbGridlb) {
		this.hznsqyrdsqmxbGridlb = hznsqyrdsqmxbGridlb;
	}

}
