/*
 * Wraps a list of ZymmzqjcsrmxbGridlb rows for XML binding; the list is the grid's only state.
 */
package com.gt3.entity.hxzg.sb.bw00822;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZymmzqjcsrmxbGrid {
	/**
	 * XStream writes each row as a repeated zymmzqjcsrmxbGridlb element with no wrapper element
	 * for the list, and a null list writes no rows.
	 */
	@XStreamImplicit(itemFieldName = "zymmzqjcsrmxbGridlb")
	private List<ZymmzqjcsrmxbGridlb> zymmzqjcsrmxbGridlb;

	public List<ZymmzqjcsrmxbGridlb> getZymmzqjcsrmxbGridlb() {
		return zymmzqjcsrmxbGridlb;
	}

	public void setZymmzqjcsrmxbGridlb(List<ZymmzqjcsrmxbGridlb> zymmzqjcsrmxbGridlb) {
		this.zymmzqjcsrmxbGridlb = zymmzqjcsrmxbGridlb;
	}

	
}
