/*
 * List holder for the SbxxGridlb rows of the 00823 response.
 */
package com.gt3.entity.hxzg.sb.bw00823;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Rows are read and written as sibling sbxxGridlb elements without an enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SbxxGridlb> sbxxGridlb;

	public List<SbxxGridlb> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}

	
	
}
