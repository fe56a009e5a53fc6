/*
 * List holder for DJClqkxxVO rows, used as the clqkxxGrid of CcdjxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGrid {
	/**
	 * Implicit list: each row is written as a repeated clqkxxGridlb element with no wrapping
	 * collection element.
	 */
	@XStreamImplicit(itemFieldName="clqkxxGridlb")
	private List<DJClqkxxVO> clqkxxGridlb;

	public List<DJClqkxxVO> getClqkxxGridlb() {
		return clqkxxGridlb;
	}

	public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
		this.clqkxxGridlb = clqkxxGridlb;
	}
	
	
}
