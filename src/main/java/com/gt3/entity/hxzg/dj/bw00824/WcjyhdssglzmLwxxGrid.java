/*
 * Wraps a list of certificate labour entries. XStreamImplicit makes each item a repeated
 * WcjyhdssglzmLwxxGridlb element directly under this object, with no extra list wrapper element.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdssglzmLwxxGrid {
	@XStreamImplicit(itemFieldName = "WcjyhdssglzmLwxxGridlb")
	private List<ZMWcjyhdssglzmLwxxVO> WcjyhdssglzmLwxxGridlb;

	public List<ZMWcjyhdssglzmLwxxVO> getWcjyhdssglzmLwxxGridlb() {
		return WcjyhdssglzmLwxxGridlb;
	}

	public void setWcjyhdssglzmLwxxGridlb(List<ZMWcjyhdssglzmLwxxVO> wcjyhdssglzmLwxxGridlb) {
		WcjyhdssglzmLwxxGridlb = wcjyhdssglzmLwxxGridlb;
	}


}
