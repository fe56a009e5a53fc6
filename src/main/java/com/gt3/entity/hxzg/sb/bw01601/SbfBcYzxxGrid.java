/*
 * Wraps the SBSbfBcYzxxVO rows sent in HXZGSB01601Request.
 */
package com.gt3.entity.hxzg.sb.bw01601;

import com.gt3.entity.hxzg.sb.type.SBSbfBcYzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbfBcYzxxGrid {
	
	/**
	 * Implicit list, so the rows are repeated sbfBcYzxxGridlb elements without a wrapper, in list
	 * order.
	 */
	@XStreamImplicit(itemFieldName="sbfBcYzxxGridlb")
	private List<SBSbfBcYzxxVO> sbfBcYzxxGridlb;

	public List<SBSbfBcYzxxVO> getSbfBcYzxxGridlb() {
		return sbfBcYzxxGridlb;
	}

	public void setSbfBcYzxxGridlb(List<SBSbfBcYzxxVO> sbfBcYzxxGridlb) {
		this.sbfBcYzxxGridlb = sbfBcYzxxGridlb;
	}

}
