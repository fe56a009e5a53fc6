/*
 * Holds the sbxxGridlb list; because the field is implicit, each item appears as its own
 * sbxxGridlb element directly inside the wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01712;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 多条申报VO
 */
public class SbxxGrid {



	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}


}
