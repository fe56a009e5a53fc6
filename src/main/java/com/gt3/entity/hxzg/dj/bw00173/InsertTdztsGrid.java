/*
 * Carries the land location rows to be inserted, as TdztxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertTdztsGrid {
	/**
	 * Uses the same item name tdztxxlb as the delete and nostatus location grids.
	 */
	@XStreamImplicit(itemFieldName="tdztxxlb") 
	private List<TdztxxVO> tdztxxlb;

	public List<TdztxxVO> getTdztxxlb() {
		return tdztxxlb;
	}

	public void setTdztxxlb(List<TdztxxVO> tdztxxlb) {
		this.tdztxxlb = tdztxxlb;
	}

}
