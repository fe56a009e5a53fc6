/*
 * Grid of filing rows in a 1720 reply. Each sbxxGridlb element becomes one SBSbxxJhVO, with no
 * enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01720;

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
