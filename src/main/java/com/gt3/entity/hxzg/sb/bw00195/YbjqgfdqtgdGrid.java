/*
 * Wraps the rows of YbjqgfdqtgdGridlbVO. Once XStream processes the annotation, each row becomes a
 * repeated ybjqgfdqtgdGridlb element directly under the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YbjqgfdqtgdGrid {

	/**
	 * The list is null until it is set, so check it before iterating.
	 */
	@XStreamImplicit(itemFieldName="ybjqgfdqtgdGridlb")
	private List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb;

	public List<YbjqgfdqtgdGridlbVO> getYbjqgfdqtgdGridlb() {
		return ybjqgfdqtgdGridlb;
	}

	public void setYbjqgfdqtgdGridlb(List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb) {
		this.ybjqgfdqtgdGridlb = ybjqgfdqtgdGridlb;
	}
}
