/*
 * Wraps the row list; each SwsxzyGridlbVO is written directly as a swsxzyGridlb element, and the
 * stored list is returned as is.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwsxzyGrid {
	
	@XStreamImplicit(itemFieldName="swsxzyGridlb")
	private List<SwsxzyGridlbVO> swsxzyGridlb;

	public List<SwsxzyGridlbVO> getSwsxzyGridlb() {
		return swsxzyGridlb;
	}

	public void setSwsxzyGridlb(List<SwsxzyGridlbVO> swsxzyGridlb) {
		this.swsxzyGridlb = swsxzyGridlb;
	}
}
