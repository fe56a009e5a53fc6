/*
 * Wraps the filing rows of the bw01307 response.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

    /**
     * Implicit list: each SBSbxxJhVO becomes a repeated sbxxGridlb element directly inside this
     * grid, with no enclosing list tag.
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
