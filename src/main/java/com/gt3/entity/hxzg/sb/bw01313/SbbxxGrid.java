/*
 * Wrapper for the row grid of a Gdzyssbb. Its SbbxxGridlbVo rows are written as repeated
 * sbbxxGridlb elements with no list wrapper, and the list is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbbxxGrid {

	@XStreamImplicit(itemFieldName="sbbxxGridlb")
	private List<SbbxxGridlbVo> sbbxxGridlb;

	public List<SbbxxGridlbVo> getSbbxxGridlb() {
		return sbbxxGridlb;
	}

	public void setSbbxxGridlb(List<SbbxxGridlbVo> sbbxxGridlb) {
		this.sbbxxGridlb = sbbxxGridlb;
	}
	
}
