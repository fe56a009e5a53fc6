/*
 * Wrapper for the 00054 response grid, listing ZMWcjyhdssglzmxxVO records.
 */
package com.gt3.entity.hxzg.zm.bw00054;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmdxxGrid {
	/**
	 * Implicit: each record becomes its own wcjyzmdxxGridlb element directly under the grid, with
	 * no wrapping element for the list.
	 */
	@XStreamImplicit(itemFieldName = "wcjyzmdxxGridlb")
	private List<ZMWcjyhdssglzmxxVO> wcjyzmdxxGridlb;

	public List<ZMWcjyhdssglzmxxVO> getWcjyzmdxxGridlb() {
		return wcjyzmdxxGridlb;
	}

	public void setWcjyzmdxxGridlb(List<ZMWcjyhdssglzmxxVO> wcjyzmdxxGridlb) {
		this.wcjyzmdxxGridlb = wcjyzmdxxGridlb;
	}

}
