/*
 * Top grid of the 10182 response, held by HXZGZS10182Response.yzxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10182;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {

	/**
	 * Rows arrive as repeated yzxxGridlb elements with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName="yzxxGridlb")
	private List<YzxxGridlb> yzxxGridlb;

	public List<YzxxGridlb> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
}
