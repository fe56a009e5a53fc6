/*
 * Holds SbxxGridlb rows, each written as a repeated sbxxGridlb element with no wrapper; a null
 * list writes nothing.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SbxxGridlb> sbxxGridlb;
	
	public List<SbxxGridlb> getSbxxGridlb() {
		return sbxxGridlb;
	}
	
	public void setSbxxGridlb(List<SbxxGridlb> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
