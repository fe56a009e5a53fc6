/*
 * Holds SBSbxxJhVO rows as the sbxxGrid of HXZGSB00048Response, with the same shape as the bw00044
 * SbxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00048;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	/**
	 * Returns the live list, or null if it was never set.
	 */
	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
