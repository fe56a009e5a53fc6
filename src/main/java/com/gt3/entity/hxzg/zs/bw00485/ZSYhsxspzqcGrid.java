/*
 * Holds the list of 00485 detail rows inside the response grid element.
 */
package com.gt3.entity.hxzg.zs.bw00485;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 元素 证券交易扣缴印花税明细
 * 
 */
public class ZSYhsxspzqcGrid {

	// 元素_证券交易扣缴印花税明细_ZSYhsxspzqcGridlb
	@XStreamImplicit(itemFieldName = "zSYhsxspzqcGridlb")
	private List<ZS00485YhsxspzqcVO> zSYhsxspzqcGridlb;
	
	/**
	 * Rows arrive as repeated zSYhsxspzqcGridlb elements with no wrapper element, and the list may
	 * be null when none arrive.
	 */
	public List<ZS00485YhsxspzqcVO> getZSYhsxspzqcGridlb() {
		return zSYhsxspzqcGridlb;
	}

	public void setZSYhsxspzqcGridlb(List<ZS00485YhsxspzqcVO> zSYhsxspzqcGridlb) {
		this.zSYhsxspzqcGridlb = zSYhsxspzqcGridlb;
	}

}
