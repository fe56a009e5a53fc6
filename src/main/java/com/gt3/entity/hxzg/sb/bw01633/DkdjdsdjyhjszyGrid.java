package com.gt3.entity.hxzg.sb.bw01633;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
	/**
	 * Implicit collection. Each row is written as a repeated dkdjdsdjyhjszyGridlb element directly
	 * inside this grid, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

	/**
	 * get the value of dkdjdsdjyhjszyGridlb
	 *
	 * @return List of DkdjdsdjyhjszyGridlbVO
	 */
	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		// Returns the live list, not a copy. Adding to it changes this grid.
		return dkdjdsdjyhjszyGridlb;
	}

	/**
	 * set the value of dkdjdsdjyhjszyGridlb
	 *
	 * @param dkdjdsdjyhjszyGridlb
	 */
	public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}
}
