/*
 * Wraps the list of ZymmzqjcsrmxbGridlb rows so that XStream can map them as one grid.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZymmzqjcsrmxbGrid {
	/**
	 * Implicit: each row is written as a repeated zymmzqjcsrmxbGridlb element, with no element
	 * wrapping the list itself.
	 */
	@XStreamImplicit(itemFieldName = "zymmzqjcsrmxbGridlb")
	private List<ZymmzqjcsrmxbGridlb> zymmzqjcsrmxbGridlb;

	public List<ZymmzqjcsrmxbGridlb> getZymmzqjcsrmxbGridlb() {
		return zymmzqjcsrmxbGridlb;
	}

	public void setZymmzqjcsrmxbGridlb(
			List<ZymmzqjcsrmxbGridlb> zymmzqjcsrmxbGridlb) {
		this.zymmzqjcsrmxbGridlb = zymmzqjcsrmxbGridlb;
	}

}
