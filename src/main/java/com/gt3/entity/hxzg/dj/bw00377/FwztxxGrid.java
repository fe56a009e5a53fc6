/*
 * Wraps the repeated FwztxxVO rows that HXZGDJ00377Response carries.
 */
package com.gt3.entity.hxzg.dj.bw00377;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwztxxGrid {
	/**
	 * Each item becomes a sibling FwztxxGridlb element, with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "FwztxxGridlb")
	private List<FwztxxVO> FwztxxGridlb;

	public List<FwztxxVO> getFwztxxGridlb() {
		return FwztxxGridlb;
	}

	public void setFwztxxGridlb(List<FwztxxVO> fwztxxGridlb) {
		FwztxxGridlb = fwztxxGridlb;
	}
	
	
}
