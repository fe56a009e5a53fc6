/*
 * Holds SbsjxxGridlbVo rows, which XStream writes as repeated sbsjxxGridlb elements with no
 * wrapper; a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbsjxxGrid {


	@XStreamImplicit(itemFieldName="sbsjxxGridlb")
	private List<SbsjxxGridlbVo> sbsjxxGridlb;

	public List<SbsjxxGridlbVo> getSbsjxxGridlb() {
		return sbsjxxGridlb;
	}

	public void setSbsjxxGridlb(List<SbsjxxGridlbVo> sbsjxxGridlb) {
		this.sbsjxxGridlb = sbsjxxGridlb;
	}

}
