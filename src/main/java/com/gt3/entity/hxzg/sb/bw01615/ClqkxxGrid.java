/*
 * XStream writes each DJClqkxxVO as a repeated clqkxxGridlb element; CcdjxxVO nests this grid, and
 * ClqkxxGird differs from it only in that item name.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGrid {
	@XStreamImplicit(itemFieldName = "clqkxxGridlb")
	private List<DJClqkxxVO> clqkxxGridlb;

	public List<DJClqkxxVO> getClqkxxGridlb() {
		return clqkxxGridlb;
	}

	public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
		this.clqkxxGridlb = clqkxxGridlb;
	}
	
}
