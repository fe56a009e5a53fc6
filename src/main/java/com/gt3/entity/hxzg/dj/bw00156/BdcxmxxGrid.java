/*
 * Holds the list of real-estate project rows in the 00156 query reply, and sits under
 * BdcxmxxtdxxVO next to the land grid.
 */
package com.gt3.entity.hxzg.dj.bw00156;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 不动产项目信息元素
 * @ClassName: BdcxmxxGrid
 */
public class BdcxmxxGrid{
	/**
	 * Implicit collection: each BdcxmxxVO is written as a repeated bdcxmxxGridlb element directly
	 * inside this grid, with no wrapping list element. Nothing here creates the list, so it stays
	 * null until set.
	 */
	@XStreamImplicit(itemFieldName = "bdcxmxxGridlb")
	private List<BdcxmxxVO> bdcxmxxGridlb;

	public List<BdcxmxxVO> getBdcxmxxGridlb() {
		return bdcxmxxGridlb;
	}

	public void setBdcxmxxGridlb(List<BdcxmxxVO> bdcxmxxGridlb) {
		this.bdcxmxxGridlb = bdcxmxxGridlb;
	}
}
