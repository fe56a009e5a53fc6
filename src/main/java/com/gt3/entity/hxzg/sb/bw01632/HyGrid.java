/*
 * Wrapper that XStream writes as a sequence of hyGridlb elements, one per HyGridlbVO, with no
 * extra list element.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {

	@XStreamImplicit(itemFieldName="hyGridlb")
	private List<HyGridlbVO> hyGridlb;
		

	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}
	
	
	
}
