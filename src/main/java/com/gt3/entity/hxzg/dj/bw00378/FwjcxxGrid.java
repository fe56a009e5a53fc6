/*
 * Wraps the FwjcxxVO rows that are sent in the 00378 request.
 */
package com.gt3.entity.hxzg.dj.bw00378;

import com.gt3.entity.hxzg.dj.type.FwjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwjcxxGrid {
	/**
	 * Each item becomes a sibling FwjcxxGridlb element, with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "FwjcxxGridlb")
	private List<FwjcxxVO> FwjcxxGridlb;

	public List<FwjcxxVO> getFwjcxxGridlb() {
		return FwjcxxGridlb;
	}

	public void setFwjcxxGridlb(List<FwjcxxVO> fwjcxxGridlb) {
		FwjcxxGridlb = fwjcxxGridlb;
	}
	
}
