/*
 * List holder for the sales rows of Zwhzjhszyyqtzysnssbb.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {
	/**
	 * Rows are written as repeated sbsjxxGridlb elements in list order, with no wrapper element
	 * for the list.
	 */
	@XStreamImplicit(itemFieldName = "sbsjxxGridlb")
	private List<SbsjxxGridlbVo> sbsjxxGridlb;

	public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
		return sbsjxxGridlb;
	}

	public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
		this.sbsjxxGridlb = sbsjxxGridlb;
	}

	
}
