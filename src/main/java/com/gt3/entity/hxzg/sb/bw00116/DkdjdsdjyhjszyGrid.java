/*
 * Carries the rows of a Dkdjdsdjyhjszy as one list, which XStream writes as repeated
 * dkdjdsdjyhjszyGridlb elements directly under the grid, with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DkdjdsdjyhjszyGrid {
	 /**
	  * Null until set. The getter returns this same list, so edits to it change the grid.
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
