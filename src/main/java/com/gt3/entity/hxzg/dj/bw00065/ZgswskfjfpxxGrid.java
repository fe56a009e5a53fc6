/*
 * Holds the list rows for both message beans in this package, as DJZgswskfjfpqcVO items.
 */
package com.gt3.entity.hxzg.dj.bw00065;

import com.gt3.entity.hxzg.dj.type.DJZgswskfjfpqcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * @functional:联网查询不联网核查受益分配信息查询 中的受益份额信息列表
 */
public class ZgswskfjfpxxGrid {
	
	/**
	 * As an implicit collection, the list is written with no wrapping element, and each item
	 * becomes its own ZgswskfjfpxxGridlb element. The getter returns the stored list, which is
	 * null until it is set.
	 */
	@XStreamImplicit(itemFieldName="ZgswskfjfpxxGridlb")
	private List<DJZgswskfjfpqcVO> ZgswskfjfpxxGridlb;

	public List<DJZgswskfjfpqcVO> getZgswskfjfpxxGridlb() {
		return ZgswskfjfpxxGridlb;
	}

	public void setZgswskfjfpxxGridlb(List<DJZgswskfjfpqcVO> zgswskfjfpxxGridlb) {
		ZgswskfjfpxxGridlb = zgswskfjfpxxGridlb;
	}

}
