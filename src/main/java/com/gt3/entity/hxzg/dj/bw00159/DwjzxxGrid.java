/*
 * Holds the unit building rows of a 00159 project entry as DJBdcxmdjDwjzxxVO items, each written
 * as a repeated dwjzxxGridlb element with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DwjzxxGrid {

	/** 单位建筑信息元素 */
	@XStreamImplicit(itemFieldName = "dwjzxxGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDwjzxxVO> dwjzxxGridlb;

	/**
	 * Returns the stored list itself, not a copy, and it is null until set.
	 */
	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDwjzxxVO> getDwjzxxGridlb() {
		return dwjzxxGridlb;
	}

	public void setDwjzxxGridlb(List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDwjzxxVO> dwjzxxGridlb) {
		this.dwjzxxGridlb = dwjzxxGridlb;
	}
}
