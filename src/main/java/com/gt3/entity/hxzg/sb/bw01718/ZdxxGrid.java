/*
 * Wrapper for the parcel rows of the 1718 request. Each list item is written straight under it as
 * a zdxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw01718;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyxxcjbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZdxxGrid {

	/**
	 * 地块信息列表
	 */
	@XStreamImplicit(itemFieldName="zdxxGridlb")
	private List<SBCxsTdsyxxcjbVO> zdxxGridlb;

	/**
	 * Returns the stored list itself, or null if no list was set or read.
	 */
	public List<SBCxsTdsyxxcjbVO> getZdxxGridlb() {
		return zdxxGridlb;
	}

	public void setZdxxGridlb(List<SBCxsTdsyxxcjbVO> zdxxGridlb) {
		this.zdxxGridlb = zdxxGridlb;
	}
	
}
