/*
 * Grid of industry rows used by both query responses; it stays null until a list is set.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 代扣代缴、委托代征
 * 查询税款报告表业务-管理信息（行业信息）
 * 
 */
public class HyGrid {
	/**
	 * XStreamImplicit writes each HyGridlbVO as a repeated hyGridlb element directly inside the
	 * grid, with no wrapping element.
	 */
	@XStreamImplicit(itemFieldName="hyGridlb")
	private List<HyGridlbVO> hyGridlb; // 行业信息Grid Line

	public List<HyGridlbVO> getHyGridlb() {
		return hyGridlb;
	}

	public void setHyGridlb(List<HyGridlbVO> hyGridlb) {
		this.hyGridlb = hyGridlb;
	}

}
