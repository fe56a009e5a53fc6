/*
 * Wraps the list of SbxxGridlb rows that HXZGSB00099Request carries as sbxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	/**
	 * Each item is written as a separate sbxxGridlb element with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SbxxGridlb> sbxxGridlb ;

	public List<SbxxGridlb> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
