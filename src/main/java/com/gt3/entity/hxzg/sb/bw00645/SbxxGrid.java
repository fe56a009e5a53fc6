/*
 * Wrapper for the filing rows in the request, each an SBSbxxTjVO.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Implicit list, so each row is written as its own sbxxGridlb element inside sbxxGrid.
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;

	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}

}
