/*
 * Wraps a list of ZMWcjyhdssglzmHwxxVO rows so the application can carry them as one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00004;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmhwxxGrid {
	/**
	 * Implicit collection: each row becomes a wcjyzmhwxxGridlb element directly under the grid,
	 * with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName="wcjyzmhwxxGridlb")
	private List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb;

	public List<ZMWcjyhdssglzmHwxxVO> getWcjyzmhwxxGridlb() {
		return wcjyzmhwxxGridlb;
	}

	public void setWcjyzmhwxxGridlb(List<ZMWcjyhdssglzmHwxxVO> wcjyzmhwxxGridlb) {
		this.wcjyzmhwxxGridlb = wcjyzmhwxxGridlb;
	}
	
}
