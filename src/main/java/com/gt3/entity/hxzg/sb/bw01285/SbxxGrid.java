/*
 * Wraps a list of SbxxGridlb; items are written as repeated sbxxGridlb elements directly inside
 * the grid element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01285;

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
