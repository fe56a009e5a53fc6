/*
 * Holds the SwjszybGridlbVO rows of a Swjszyb body.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SwjszybGrid {
	/**
	 * Rows are written as repeated swjszybGridlb elements directly inside the grid element, with
	 * no list wrapper.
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
