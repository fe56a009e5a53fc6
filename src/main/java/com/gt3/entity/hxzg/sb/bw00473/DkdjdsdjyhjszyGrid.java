/*
 * Carries the row list for Dkdjdsdjyhjszy.
 */
package com.gt3.entity.hxzg.sb.bw00473;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {

	/**
	 * Rows are written as repeated dkdjdsdjyhjszyGridlb elements with no wrapper; this item name
	 * lacks the VO suffix used by the other grid.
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
