/*
 * Return grid of the 00493 response, collecting the per-item results in one list.
 */
package com.gt3.entity.hxzg.sb.bw00493;

import com.gt3.entity.hxzg.sb.type.SBSzpmsbztsbqxReturnVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SBPlsbztsbqxReturnGrid {

	/**
	 * Implicit list: each result is read from a repeated `SBSzpmsbztsbqxReturnVO` element inside
	 * the grid, without a wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "SBSzpmsbztsbqxReturnVO")
	private List<SBSzpmsbztsbqxReturnVO> SBSzpmsbztsbqxReturnVO;

	public List<SBSzpmsbztsbqxReturnVO> getSBSzpmsbztsbqxReturnVO() {
		return SBSzpmsbztsbqxReturnVO;
	}

	public void setSBSzpmsbztsbqxReturnVO(
			List<SBSzpmsbztsbqxReturnVO> sBSzpmsbztsbqxReturnVO) {
		SBSzpmsbztsbqxReturnVO = sBSzpmsbztsbqxReturnVO;
	}

	
}
