/*
 * Wrapper for the 00051 response grid that holds the ZMFwmydxmdwzfswbaVO rows defined in package
 * bw00039.
 */
package com.gt3.entity.hxzg.zm.bw00051;

import com.gt3.entity.hxzg.zm.bw00039.ZMFwmydxmdwzfswbaVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZMFwmydxmdwzfswbaGrid {
	/**
	 * Implicit: each list item is written as its own ZMFwmydxmdwzfswbaGridlb element directly
	 * under the grid, with no element wrapping the list itself.
	 */
	@XStreamImplicit(itemFieldName= "ZMFwmydxmdwzfswbaGridlb")
	private List<ZMFwmydxmdwzfswbaVO> ZMFwmydxmdwzfswbaGridlb;

	public List<ZMFwmydxmdwzfswbaVO> getZMFwmydxmdwzfswbaGridlb() {
		return ZMFwmydxmdwzfswbaGridlb;
	}

	public void setZMFwmydxmdwzfswbaGridlb(List<ZMFwmydxmdwzfswbaVO> ZMFwmydxmdwzfswbaGridlb) {
		this.ZMFwmydxmdwzfswbaGridlb = ZMFwmydxmdwzfswbaGridlb;
	}
	
}
