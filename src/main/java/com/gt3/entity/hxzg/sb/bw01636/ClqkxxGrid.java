/*
 * Wraps a list of vehicle records so XStream can read and write them as repeated XML elements.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClqkxxGrid {

	/**
	 * XStreamImplicit omits a wrapping list element, so each record appears directly as a
	 * clqkxxGridlb element.
	 */
	@XStreamImplicit(itemFieldName = "clqkxxGridlb")
	private List<DJClqkxxVO> clqkxxGridlb;

	public List<DJClqkxxVO> getClqkxxGridlb() {
		return clqkxxGridlb;
	}

	public void setClqkxxGridlb(List<DJClqkxxVO> clqkxxGridlb) {
		this.clqkxxGridlb = clqkxxGridlb;
	}
	
	
}
