/*
 * Wraps the list of SwjszybGridlbVO rows that Swjszyb carries.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwjszybGrid{
	/**
	 * Each row is written as its own swjszybGridlb element directly under this grid's element.
	 */
	@XStreamImplicit(itemFieldName="swjszybGridlb")
    private List<SwjszybGridlbVO> swjszybGridlb;

	public List<SwjszybGridlbVO> getSwjszybGridlb() {
		return swjszybGridlb;
	}

	public void setSwjszybGridlb(List<SwjszybGridlbVO> swjszybGridlb) {
		this.swjszybGridlb = swjszybGridlb;
	}
	
}
