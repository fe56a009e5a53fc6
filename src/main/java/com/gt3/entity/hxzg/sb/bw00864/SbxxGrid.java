/*
 * Wraps a list of SBSbxxJhVO rows, which XStream writes as sibling sbxxGridlb elements with no
 * enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;
	
	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
