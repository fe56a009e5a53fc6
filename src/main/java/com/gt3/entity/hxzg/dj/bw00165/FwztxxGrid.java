/*
 * Holds the house-status records returned by HXZGDJ00165Response, nested under one element.
 */
package com.gt3.entity.hxzg.dj.bw00165;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋状态信息
 */
public class FwztxxGrid {
	/**
	 * Each item becomes its own FwztxxGridlb element, and the list has no separate wrapper tag.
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
