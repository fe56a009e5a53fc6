/*
 * Wraps a list of SBSbxxJhVO as repeated sbxxGridlb elements. It shares its simple name with the
 * bw00195 class, but its item type is different.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	/**
	 * The list may be null when never set or read.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
