/*
 * Wraps a list of ship records so XStream can read and write them as repeated XML elements.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbqkxxGrid {

	/**
	 * XStreamImplicit omits a wrapping list element, so each record appears directly as a
	 * cbqkxxGridlb element.
	 */
	@XStreamImplicit(itemFieldName = "cbqkxxGridlb")
	private List<DJCbqkxxVO> cbqkxxGridlb;

	public List<DJCbqkxxVO> getCbqkxxGridlb() {
		return cbqkxxGridlb;
	}

	public void setCbqkxxGridlb(List<DJCbqkxxVO> cbqkxxGridlb) {
		this.cbqkxxGridlb = cbqkxxGridlb;
	}
	
	
}
