/*
 * Wraps a list of SBSbxxJhVO rows, each written as a repeated sbxxGridlb element directly under
 * the grid with no wrapper element. The list is stored and returned by reference, so changes made
 * through the getter show in the grid.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
