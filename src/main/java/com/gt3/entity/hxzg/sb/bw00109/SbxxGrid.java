/*
 * Holds SBSbxxJhVO rows as implicit, repeated sbxxGridlb elements directly inside the grid; the
 * list is null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00109;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	/**
	 * @return the sbxxGridlb
	 */
	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	/**
	 * @param sbxxGridlb the sbxxGridlb to set
	 */
	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
	
}
