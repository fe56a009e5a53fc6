/*
 * Holds the FwxxGridlbVO rows of one grid for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.bw01700;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwxxGrid {

	/**
	 * Implicit collection: each row is written as a repeated fwxxGridlb element, with no element
	 * wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "fwxxGridlb")
	private List<FwxxGridlbVO> fwxxGridlb;

	public List<FwxxGridlbVO> getFwxxGridlb() {
		return fwxxGridlb;
	}

	public void setFwxxGridlb(List<FwxxGridlbVO> fwxxGridlbVo) {
		this.fwxxGridlb = fwxxGridlbVo;
	}
}
