/*
 * Wraps a list of SBSbxxJhVO rows so that XStream writes each row as a repeated sbxxGridlb
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	/**
	 * This is an implicit list, so rows sit directly under the grid with no wrapper element.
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
