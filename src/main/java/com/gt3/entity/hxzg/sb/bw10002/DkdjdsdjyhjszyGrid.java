/*
 * Holds the list of DkdjdsdjyhjszyGridlbVO rows for one grid.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
	/**
	 * As an XStream implicit collection, each list item is written as a sibling element named
	 * dkdjdsdjyhjszyGridlb directly under the grid element, with no wrapper element for the list;
	 * an empty or null list writes no items.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		return dkdjdsdjyhjszyGridlb;
	}

	public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}
	
}
