/*
 * Wraps the 完税证明 rows; each row is written directly as a swjszybGridlb element, and the stored
 * list is returned without copying.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwjszybGrid {

	@XStreamImplicit(itemFieldName="swjszybGridlb")
	private List<SwjszybGridlbVO> swjszybGridlb;

	public List<SwjszybGridlbVO> getSwjszybGridlb() {
		return swjszybGridlb;
	}

	public void setSwjszybGridlb(List<SwjszybGridlbVO> swjszybGridlb) {
		this.swjszybGridlb = swjszybGridlb;
	}
}
