/*
 * Wrapper for SBSbxxJhVO rows. Implicit mapping drops the list element, so each row appears
 * directly as a repeated sbxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00007;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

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
