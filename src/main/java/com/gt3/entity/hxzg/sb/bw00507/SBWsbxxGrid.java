/*
 * Row container for the BW00507 response grid.
 */
package com.gt3.entity.hxzg.sb.bw00507;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBWsbxxGrid {
	
    /**
     * Implicit list, so each row is a repeated SBWsbxxGridlb element directly under the grid, with
     * no wrapper element for the list itself.
     */
    @XStreamImplicit(itemFieldName = "SBWsbxxGridlb")
	private List<SBWsbxxGridlbVO> SBWsbxxGridlb;

	public List<SBWsbxxGridlbVO> getSBWsbxxGridlb() {
		return SBWsbxxGridlb;
	}

	public void setSBWsbxxGridlb(List<SBWsbxxGridlbVO> sBWsbxxGridlb) {
		SBWsbxxGridlb = sBWsbxxGridlb;
	}
	
}
