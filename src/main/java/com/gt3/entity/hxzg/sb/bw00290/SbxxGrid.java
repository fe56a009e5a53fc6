/*
 * Wrapper for the declaration rows, where @XStreamImplicit writes each list item as a sibling
 * sbxxGridlb element with no enclosing list element, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {


	//申报信息列表
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxTjVO> sbxxGridlb;

	public List<SBSbxxTjVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
	
}
