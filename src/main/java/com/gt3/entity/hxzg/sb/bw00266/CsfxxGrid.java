/*
 * Wraps the list of CsfxxGridlbVo rows that Fcjysbbd holds as its csfxxGrid part.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CsfxxGrid {
	/**
	 * Implicit mapping writes the rows as repeated csfxxGridlb elements with no wrapping list
	 * element, and a null list writes no rows.
	 */
	@XStreamImplicit(itemFieldName="csfxxGridlb")
	private List<CsfxxGridlbVo> csfxxGridlb;

	public List<CsfxxGridlbVo> getCsfxxGridlb() {
		return csfxxGridlb;
	}

	public void setCsfxxGridlb(List<CsfxxGridlbVo> csfxxGridlb) {
		this.csfxxGridlb = csfxxGridlb;
	}
}
