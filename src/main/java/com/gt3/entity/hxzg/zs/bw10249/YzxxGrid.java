/*
 * Holds the yzxxGridlb records of a 10249 response.
 */
package com.gt3.entity.hxzg.zs.bw10249;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
	/**
	 * Implicit list: each yzxxGridlb child element adds one record, in document order.
	 */
	@XStreamImplicit(itemFieldName = "yzxxGridlb")
	private List<YzxxGridlb> yzxxGridlb;

	public List<YzxxGridlb> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
}
