/*
 * Each DJBdcxmdjYdghxxVO row becomes one ydghxxGridlb element directly inside the grid, with no
 * element wrapping the list.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YdghxxGrid {

	/** 用地规划信息元素 */
	@XStreamImplicit(itemFieldName = "ydghxxGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO> ydghxxGridlb;

	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO> getYdghxxGridlb() {
		// Returns the stored list itself, not a copy.
		return ydghxxGridlb;
	}

	public void setYdghxxGridlb(List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO> ydghxxGridlb) {
		this.ydghxxGridlb = ydghxxGridlb;
	}
}
