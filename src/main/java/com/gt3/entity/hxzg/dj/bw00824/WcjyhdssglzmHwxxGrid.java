/*
 * Wraps a list of certificate goods entries. XStreamImplicit makes each list item a repeated
 * WcjyhdssglzmHwxxGridlb element directly under this object, with no extra list wrapper element.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyhdssglzmHwxxGrid {
	@XStreamImplicit(itemFieldName = "WcjyhdssglzmHwxxGridlb")
	private List<ZMWcjyhdssglzmHwxxVO> WcjyhdssglzmHwxxGridlb;

	public List<ZMWcjyhdssglzmHwxxVO> getWcjyhdssglzmHwxxGridlb() {
		return WcjyhdssglzmHwxxGridlb;
	}

	public void setWcjyhdssglzmHwxxGridlb(List<ZMWcjyhdssglzmHwxxVO> wcjyhdssglzmHwxxGridlb) {
		WcjyhdssglzmHwxxGridlb = wcjyhdssglzmHwxxGridlb;
	}
}
