/*
 * Wraps the ZlfsbGridlbVO rows that Zlfsbb pairs with its ZlfsbForm header.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlfsbGrid {
         
	/**
	 * Implicit list: each row is written as a bare zlfsbGridlb element inside the grid.
	 */
	@XStreamImplicit(itemFieldName="zlfsbGridlb")
	private List<ZlfsbGridlbVO> zlfsbGridlb;

	public List<ZlfsbGridlbVO> getZlfsbGridlb() {
		return zlfsbGridlb;
	}

	public void setZlfsbGridlb(List<ZlfsbGridlbVO> zlfsbGridlb) {
		this.zlfsbGridlb = zlfsbGridlb;
	}
	
}
