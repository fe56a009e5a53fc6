/*
 * Wraps the FwsybhxxVO rows that message 00378 returns.
 */
package com.gt3.entity.hxzg.dj.bw00378;

import com.gt3.entity.hxzg.dj.type.FwsybhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwsybhxxGrid {
	/**
	 * Each item maps to a sibling FwsybhxxGridlb element, with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "FwsybhxxGridlb")
	private List<FwsybhxxVO> FwsybhxxGridlb;

	public List<FwsybhxxVO> getFwsybhxxGridlb() {
		return FwsybhxxGridlb;
	}

	public void setFwsybhxxGridlb(List<FwsybhxxVO> fwsybhxxGridlb) {
		FwsybhxxGridlb = fwsybhxxGridlb;
	}

}
