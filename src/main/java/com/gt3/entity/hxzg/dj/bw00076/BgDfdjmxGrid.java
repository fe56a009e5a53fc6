/*
 * Wraps the registration-change content rows of a local-change message; XStream writes each
 * DJBgdjmxVO inline as a repeated bgdjmxGridlb element, with no enclosing list tag.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-税务登记表变更内容
 * 
 *
 */
public class BgDfdjmxGrid {
	@XStreamImplicit(itemFieldName = "bgdjmxGridlb")
	private List<DJBgdjmxVO> bgdjmxGridlb;// 税务登记表变更内容列表

	/**
	 * @return the 税务登记表变更内容列表
	 */
	public List<DJBgdjmxVO> getBgdjmxGridlb() {
		return bgdjmxGridlb;
	}

	/**
	 * @param bgdjmxGridlb
	 *            the 税务登记表变更内容列表 to set
	 */
	public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
		// Stores the caller's list as given, so later changes to it show up when serialized.
		this.bgdjmxGridlb = bgdjmxGridlb;
	}

}
