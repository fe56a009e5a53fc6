/*
 * Groups BdcxmdjTdxxVO rows; each is written as a tdxxcxjgGridlb element directly inside the grid,
 * with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdxxcxjgGrid {
	@XStreamImplicit(itemFieldName = "tdxxcxjgGridlb")
	private List<BdcxmdjTdxxVO> tdxxcxjgGridlb;

	public List<BdcxmdjTdxxVO> getTdxxcxjgGridlb() {
		return this.tdxxcxjgGridlb;
	}

	public void setTdxxcxjgGridlb(List<BdcxmdjTdxxVO> tdxxcxjgGridlb) {
		this.tdxxcxjgGridlb = tdxxcxjgGridlb;
	}
}
