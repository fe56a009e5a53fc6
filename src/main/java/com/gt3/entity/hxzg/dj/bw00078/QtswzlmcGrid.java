/*
 * Holds QtswzlmcGridlb items, each written as a repeated qtswzlmcGridlb element directly inside
 * the grid's element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.dj.bw00078;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtswzlmcGrid {

	@XStreamImplicit(itemFieldName = "qtswzlmcGridlb")
	private List<QtswzlmcGridlb> qtswzlmcGridlb;

	public List<QtswzlmcGridlb> getQtswzlmcGridlb() {
		return qtswzlmcGridlb;
	}

	public void setQtswzlmcGridlb(List<QtswzlmcGridlb> qtswzlmcGridlb) {
		this.qtswzlmcGridlb = qtswzlmcGridlb;
	}
}
