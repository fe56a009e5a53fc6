package com.gt3.entity.hxzg.sb.bw00508;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Row container for the BW00508 response grid.
 */
public class SBYqwsbxxGrid {

	
	/**
	 * Implicit list, so rows appear as repeated SBYqwsbxxGridlb elements straight under the grid,
	 * with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "SBYqwsbxxGridlb")
	private List<SBYqwsbxxGridlbVO> SBYqwsbxxGridlb;

	public List<SBYqwsbxxGridlbVO> getSBYqwsbxxGridlb() {
		return SBYqwsbxxGridlb;
	}

	public void setSBYqwsbxxGridlb(List<SBYqwsbxxGridlbVO> sBYqwsbxxGridlb) {
		SBYqwsbxxGridlb = sBYqwsbxxGridlb;
	}
	
}
