/*
 * Wraps a list of ZMWcjyhdssglzmLwxxVO rows so the application can carry them as one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00004;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmlwxxGrid {
	/**
	 * The item name starts with an upper-case W, unlike WcjyzmhwxxGrid, so rows appear as
	 * WcjyzmlwxxGridlb elements; the field name matches it.
	 */
	@XStreamImplicit(itemFieldName="WcjyzmlwxxGridlb")
	private List<ZMWcjyhdssglzmLwxxVO> WcjyzmlwxxGridlb;

	public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
		return WcjyzmlwxxGridlb;
	}

	public void setWcjyzmlwxxGridlb(List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb) {
		WcjyzmlwxxGridlb = wcjyzmlwxxGridlb;
	}
	
}
