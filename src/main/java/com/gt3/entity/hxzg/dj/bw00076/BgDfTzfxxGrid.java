package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-投资方信息
 * 
 *
 */
public class BgDfTzfxxGrid {
	/**
	 * Each investor row becomes its own tzfxxGridlb element with no wrapper. The setter keeps the
	 * caller's list rather than a copy.
	 */
	@XStreamImplicit(itemFieldName = "tzfxxGridlb")
	private List<DJTzfxxVO> tzfxxGridlb;// 投资方信息列表

	/**
	 * @return the 投资方信息列表
	 */
	public List<DJTzfxxVO> getTzfxxGridlb() {
		return tzfxxGridlb;
	}

	/**
	 * @param tzfxxGridlb
	 *            the 投资方信息列表 to set
	 */
	public void setTzfxxGridlb(List<DJTzfxxVO> tzfxxGridlb) {
		this.tzfxxGridlb = tzfxxGridlb;
	}

}
