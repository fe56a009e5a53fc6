/*
 * Wraps the SBSbxxTjVO list that HXZGSB00276Request sends as its sbxx grid.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
        
	/**
	 * Implicit list: entries appear as repeated sbxxGridlb elements directly inside the grid, with
	 * no wrapper element.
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
