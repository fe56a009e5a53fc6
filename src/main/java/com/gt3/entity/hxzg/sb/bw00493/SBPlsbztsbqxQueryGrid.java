/*
 * Query grid of the 00493 request, listing the query objects to send in one document.
 */
package com.gt3.entity.hxzg.sb.bw00493;

import com.gt3.entity.hxzg.sb.type.SBSzpmsbztsbqxQueryVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBPlsbztsbqxQueryGrid {
	/**
	 * Implicit list: each entry is written as a sibling `SBSzpmsbztsbqxQueryVO` element directly
	 * in the grid, with no extra list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "SBSzpmsbztsbqxQueryVO")
	private List<SBSzpmsbztsbqxQueryVO> SBSzpmsbztsbqxQueryVO;

	public List<SBSzpmsbztsbqxQueryVO> getSBSzpmsbztsbqxQueryVO() {
		return SBSzpmsbztsbqxQueryVO;
	}

	public void setSBSzpmsbztsbqxQueryVO(List<SBSzpmsbztsbqxQueryVO> sBSzpmsbztsbqxQueryVO) {
		SBSzpmsbztsbqxQueryVO = sBSzpmsbztsbqxQueryVO;
	}
	
}
