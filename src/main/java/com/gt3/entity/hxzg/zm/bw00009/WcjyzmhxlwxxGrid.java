/*
 * Wraps a list of ZMWcjyzmhxxxLwxxVO rows so that the XML shows them as repeated elements inside
 * one grid element.
 */
package com.gt3.entity.hxzg.zm.bw00009;

import com.gt3.entity.hxzg.zm.type.ZMWcjyzmhxxxLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WcjyzmhxlwxxGrid {

	/**
	 * XML element names are case-sensitive, so this item name must match the incoming rows
	 * exactly, including its leading capital.
	 */
	@XStreamImplicit(itemFieldName = "WcjyzmhxlwxxGridlb")
	private List<ZMWcjyzmhxxxLwxxVO> WcjyzmhxlwxxGridlb;

	public List<ZMWcjyzmhxxxLwxxVO> getWcjyzmhxlwxxGridlb() {
		return WcjyzmhxlwxxGridlb;
	}

	public void setWcjyzmhxlwxxGridlb(
			List<ZMWcjyzmhxxxLwxxVO> wcjyzmhxlwxxGridlb) {
		WcjyzmhxlwxxGridlb = wcjyzmhxlwxxGridlb;
	}

}
