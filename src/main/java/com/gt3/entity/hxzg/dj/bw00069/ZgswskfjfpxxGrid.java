/*
 * Holds this package's request rows as DJZgswskfjfpNsrqcVO items. It shares its simple name with
 * the bw00065 grid, so any import must pick the right package.
 */
package com.gt3.entity.hxzg.dj.bw00069;

import com.gt3.entity.hxzg.dj.type.DJZgswskfjfpNsrqcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * @functional:不联网核查单独计算纳税信息 中的受益份额信息列表
 */
public class ZgswskfjfpxxGrid {
	
	/**
	 * Items are written one after another as ZgswskfjfpxxGridlb elements, with no enclosing list
	 * element.
	 */
	@XStreamImplicit(itemFieldName="ZgswskfjfpxxGridlb")
	private List<DJZgswskfjfpNsrqcVO> ZgswskfjfpxxGridlb;

	public List<DJZgswskfjfpNsrqcVO> getZgswskfjfpxxGridlb() {
		return ZgswskfjfpxxGridlb;
	}

	public void setZgswskfjfpxxGridlb(List<DJZgswskfjfpNsrqcVO> zgswskfjfpxxGridlb) {
		ZgswskfjfpxxGridlb = zgswskfjfpxxGridlb;
	}

	

}
