/*
 * Holds the rows of a Dkdjdsdjyhjszy as one list.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
	/**
	 * Implicit mapping writes each item as a repeated dkdjdsdjyhjszyGridlb element directly under
	 * the grid, with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		return dkdjdsdjyhjszyGridlb;
	}

	public void setDkdjdsdjyhjszyGridlb(
			List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}
}
