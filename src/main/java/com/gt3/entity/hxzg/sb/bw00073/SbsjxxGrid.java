/*
 * Carries the declaration rows as repeated sbsjxxGridlb elements. The items are this package's
 * SbsjxxGridlbVo, not the bw00071 class of the same name.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
	@XStreamImplicit(itemFieldName = "sbsjxxGridlb")
	private List<SbsjxxGridlbVo> sbsjxxGridlb;
	
	public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
		return sbsjxxGridlb;
	}
	
	public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
		this.sbsjxxGridlb = sbsjxxGridlb;
	}
}
