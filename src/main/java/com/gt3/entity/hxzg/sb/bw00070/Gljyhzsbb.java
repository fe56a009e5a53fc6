/*
 * Wraps one list of GljyhzsbbGridlbVO rows, which is passed in and out by reference.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Gljyhzsbb {
	/**
	 * Rows appear as repeated gljyhzsbbGridlb elements with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "gljyhzsbbGridlb")
	private List<GljyhzsbbGridlbVO> gljyhzsbbGridlb;

	public List<GljyhzsbbGridlbVO> getGljyhzsbbGridlb() {
		return gljyhzsbbGridlb;
	}

	public void setGljyhzsbbGridlb(List<GljyhzsbbGridlbVO> gljyhzsbbGridlb) {
		this.gljyhzsbbGridlb = gljyhzsbbGridlb;
	}
}
