/*
 * Wraps a list of ZMWcjyzmhxxxHwxxVO rows so that the XML shows them as repeated elements inside
 * one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00009;

import com.gt3.entity.hxzg.zm.type.ZMWcjyzmhxxxHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmhxhwxxGrid {

	/**
	 * Implicit collection: there is no wrapper for the list itself, and a null or empty list
	 * writes no item elements.
	 */
	@XStreamImplicit(itemFieldName = "wcjyzmhxhwxxGridlb")
	private List<ZMWcjyzmhxxxHwxxVO> wcjyzmhxhwxxGridlb;

	public List<ZMWcjyzmhxxxHwxxVO> getWcjyzmhxhwxxGridlb() {
		return wcjyzmhxhwxxGridlb;
	}

	public void setWcjyzmhxhwxxGridlb(
			List<ZMWcjyzmhxxxHwxxVO> wcjyzmhxhwxxGridlb) {
		this.wcjyzmhxhwxxGridlb = wcjyzmhxhwxxGridlb;
	}

}
