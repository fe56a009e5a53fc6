/*
 * Holds the SbxxGridlb rows; the implicit mapping writes each row as a sibling sbxxGridlb element,
 * and a null list produces no rows at all.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SbxxGridlb> sbxxGridlb;

	public List<SbxxGridlb> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
