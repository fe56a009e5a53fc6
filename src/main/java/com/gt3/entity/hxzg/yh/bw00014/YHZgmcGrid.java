/*
 * Holds the YHZgmcVO rows returned in HXZGYH00014Response.
 */
package com.gt3.entity.hxzg.yh.bw00014;

import com.gt3.entity.hxzg.yh.type.YHZgmcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YHZgmcGrid {
	/**
	 * Each row becomes a sibling YHZgmcGridlb element with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "YHZgmcGridlb")
	private List<YHZgmcVO> YHZgmcGridlb;

	public List<YHZgmcVO> getYHZgmcGridlb() {
		return YHZgmcGridlb;
	}

	public void setYHZgmcGridlb(List<YHZgmcVO> yHZgmcGridlb) {
		YHZgmcGridlb = yHZgmcGridlb;
	}

}
