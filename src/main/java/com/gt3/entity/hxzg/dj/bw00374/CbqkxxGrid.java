/*
 * Holds DJCbqkxxVO rows; each is written as a cbqkxxGridlb element directly inside the grid, with
 * no wrapper for the list.
 */
package com.gt3.entity.hxzg.dj.bw00374;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbqkxxGrid {
	
	@XStreamImplicit(itemFieldName = "cbqkxxGridlb")
	private List<DJCbqkxxVO> cbqkxxGridlb;

	public List<DJCbqkxxVO> getCbqkxxGridlb() {
		return cbqkxxGridlb;
	}

	public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
		this.cbqkxxGridlb = cbqkxxGridlb;
	}
	
	

}
