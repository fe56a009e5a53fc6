/*
 * Holds the list of 00486 detail rows inside the response grid element.
 */
package com.gt3.entity.hxzg.zs.bw00486;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 元素 委托扣款扣缴明细
 * 
 */
public class ZSWszhkqcGrid {

	// 元素_委托扣款扣缴明细_ZSWszhkqcGridlb
	@XStreamImplicit(itemFieldName = "zSWszhkqcGridlb")
	private List<ZS00486WszhkqcVO> zSWszhkqcGridlb;
	
	/**
	 * Items are repeated zSWszhkqcGridlb elements with no wrapper, and the list may be null if
	 * none arrive.
	 */
	public List<ZS00486WszhkqcVO> getZSWszhkqcGridlb() {
		return zSWszhkqcGridlb;
	}

	public void setZSWszhkqcGridlb(List<ZS00486WszhkqcVO> zSWszhkqcGridlb) {
		this.zSWszhkqcGridlb = zSWszhkqcGridlb;
	}

}
