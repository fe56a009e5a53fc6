/*
 * List holder for DJCbqkxxVO rows, used as the cbqkxxGrid of CcdjxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbqkxxGrid {
	/**
	 * Implicit list: each row is written as a repeated cbqkxxGridlb element with no wrapping
	 * collection element.
	 */
	@XStreamImplicit(itemFieldName="cbqkxxGridlb")
	private List<DJCbqkxxVO> cbqkxxGridlb;

	public List<DJCbqkxxVO> getCbqkxxGridlb() {
		return cbqkxxGridlb;
	}

	public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
		this.cbqkxxGridlb = cbqkxxGridlb;
	}
	
	
}
