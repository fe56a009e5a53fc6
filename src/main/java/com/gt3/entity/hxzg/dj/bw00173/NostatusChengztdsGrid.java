/*
 * Carries the Chengzt rows in the nostatus group of ChengztdsGrid, as TdsyqkdjxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NostatusChengztdsGrid {
	/**
	 * The item name has no status prefix, unlike the insert and delete grids.
	 */
	@XStreamImplicit(itemFieldName="chengztdsGridlb")
	private List<TdsyqkdjxxVO> chengztdsGridlb;

	public List<TdsyqkdjxxVO> getChengztdsGridlb() {
		return chengztdsGridlb;
	}

	public void setChengztdsGridlb(List<TdsyqkdjxxVO> chengztdsGridlb) {
		this.chengztdsGridlb = chengztdsGridlb;
	}

	
}
