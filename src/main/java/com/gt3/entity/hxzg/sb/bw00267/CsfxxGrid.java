/*
 * Wraps the receiving-party rows so XStream writes each CsfxxGridlbVo directly as a csfxxGridlb
 * element, with no enclosing element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CsfxxGrid {
	@XStreamImplicit(itemFieldName = "csfxxGridlb")
	private List<CsfxxGridlbVo> csfxxGridlb;

	/**
	 * @return the csfxxGridlb
	 */
	public List<CsfxxGridlbVo> getCsfxxGridlb() {
		// Returns the stored list itself, so a caller's changes show up in this grid.
		return csfxxGridlb;
	}

	/**
	 * @param csfxxGridlb the csfxxGridlb to set
	 */
	public void setCsfxxGridlb(List<CsfxxGridlbVo> csfxxGridlb) {
		this.csfxxGridlb = csfxxGridlb;
	}
	
}
