/*
 * Holds SbsjxxGridlbVo rows, each written by XStream as a repeated sbsjxxGridlb element directly
 * inside this grid, with no element around the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01636;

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
