/*
 * Wrapper for the filing rows in the reply, each an SBSbxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw00646;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Implicit list, so each row is a sibling sbxxGridlb element with no list element around it.
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}

}
