/*
 * Holds the CcsjmszmdVO items returned in the 00099 response.
 */
package com.gt3.entity.hxzg.yh.bw00099;

import com.gt3.entity.hxzg.yh.type.CcsjmszmdVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CcsjmszmdGrid{
	/**
	 * Each item is written as its own ccsjmszmdGridlb element directly inside the grid, with no
	 * wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "ccsjmszmdGridlb")
	private List<CcsjmszmdVO> ccsjmszmdGridlb;

	public void setCcsjmszmdGridlb(List<CcsjmszmdVO> ccsjmszmdGridlb) {
		this.ccsjmszmdGridlb = ccsjmszmdGridlb;
	}

	public List<CcsjmszmdVO> getCcsjmszmdGridlb() {
		return ccsjmszmdGridlb;
	}

}
