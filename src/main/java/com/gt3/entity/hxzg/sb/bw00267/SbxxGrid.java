/*
 * Holds SBSbxxTjVO rows that XStream writes as sbxxGridlb elements directly inside the parent,
 * with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;

	/**
	 * @return the sbxxGridlb
	 */
	public List<SBSbxxTjVO> getSbxxGridlb() {
		// Returns the stored list itself, not a copy.
		return sbxxGridlb;
	}

	/**
	 * @param sbxxGridlb the sbxxGridlb to set
	 */
	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
