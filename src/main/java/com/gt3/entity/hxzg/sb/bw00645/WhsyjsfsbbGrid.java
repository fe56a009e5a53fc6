/*
 * List holder for the form's line items, each a WhsyjsfsbbGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WhsyjsfsbbGrid {

	/**
	 * Implicit, so the rows appear as sibling whsyjsfsbbGridlb elements with no list element
	 * around them.
	 */
	@XStreamImplicit(itemFieldName = "whsyjsfsbbGridlb")
	private List<WhsyjsfsbbGridlbVO> whsyjsfsbbGridlb;

	public List<WhsyjsfsbbGridlbVO> getWhsyjsfsbbGridlb() {
		return whsyjsfsbbGridlb;
	}

	public void setWhsyjsfsbbGridlb(List<WhsyjsfsbbGridlbVO> whsyjsfsbbGridlb) {
		this.whsyjsfsbbGridlb = whsyjsfsbbGridlb;
	}

}
