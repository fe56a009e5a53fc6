/*
 * Holds DJClqkxxVO rows; each row is written as a clqkxxGridlb element directly under the grid,
 * with no wrapper around the list.
 */
package com.gt3.entity.hxzg.dj.bw00373;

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
