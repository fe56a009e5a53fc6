/*
 * Wraps a list of rows whose element type is SBSbxxJhVO, not SbxxGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * As an XStream implicit collection, each row appears as its own sbxxGridlb element with no
	 * wrapper. The getter returns the stored list itself, so edits made through it change this
	 * grid.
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
