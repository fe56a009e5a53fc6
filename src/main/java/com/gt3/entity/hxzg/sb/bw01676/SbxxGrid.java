/*
 * Wraps a list of SBSbxxJhVO rows for XStream serialization.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Implicit: each row becomes a sibling sbxxGridlb element with no wrapping element, and a null
	 * list, the state before setSbxxGridlb, writes none.
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return this.sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
