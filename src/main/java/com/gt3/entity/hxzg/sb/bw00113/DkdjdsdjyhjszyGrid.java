/*
 * Holds the row list for Dkdjdsdjyhjszy. The field has no initializer, so the getter returns null
 * until a list is set.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
	/**
	 * Each row is written as a bare dkdjdsdjyhjszyGridlb element, while the sibling grid uses the
	 * item name dkdjdsdjdkdszyGridlbVO.
	 */
	@XStreamImplicit(itemFieldName = "dkdjdsdjyhjszyGridlb")
	private List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb;

	public List<DkdjdsdjyhjszyGridlbVO> getDkdjdsdjyhjszyGridlb() {
		return dkdjdsdjyhjszyGridlb;
	}

	public void setDkdjdsdjyhjszyGridlb(List<DkdjdsdjyhjszyGridlbVO> dkdjdsdjyhjszyGridlb) {
		this.dkdjdsdjyhjszyGridlb = dkdjdsdjyhjszyGridlb;
	}

	

}
