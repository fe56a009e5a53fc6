/*
 * Holds the financial account rows of a 00159 project entry as DJBdcxmdjDczwxxVO items, each
 * written as a repeated dczwxxGridlb element with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DczwxxGrid {

	/** 单财务账号信息元素 */
	@XStreamImplicit(itemFieldName = "dczwxxGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDczwxxVO> dczwxxGridlb;

	/**
	 * Returns the stored list itself, so edits through it change this grid. It is null until set,
	 * because nothing here creates it.
	 */
	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDczwxxVO> getDczwxxGridlb() {
		return dczwxxGridlb;
	}

	public void setDczwxxGridlb(
			List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjDczwxxVO> dczwxxGridlb) {
		this.dczwxxGridlb = dczwxxGridlb;
	}
}
