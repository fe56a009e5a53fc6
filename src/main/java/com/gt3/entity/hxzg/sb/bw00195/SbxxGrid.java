/*
 * Wraps a list of SBSbxxTjVO. Once XStream processes the annotation, each item is written as its
 * own sbxxGridlb element directly under the grid, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	/**
	 * The list can be null, either because it was never set or because no items were read. Check
	 * it before iterating.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;

	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
