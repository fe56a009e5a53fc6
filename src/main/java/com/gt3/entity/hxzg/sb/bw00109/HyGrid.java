package com.gt3.entity.hxzg.sb.bw00109;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HyGrid {
	/**
	 * Items appear as repeated hyGridlb elements with no list wrapper. When there are none, the
	 * list stays null.
	 */
	@XStreamImplicit(itemFieldName = "hyGridlb")
	private List<HyGridlbVO> hyGridlb;

	/**
	 * @return the hyGridlb
	 */
	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	/**
	 * @param hyGridlb the hyGridlb to set
	 */
	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}
	
	
	
}
