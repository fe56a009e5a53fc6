/*
 * Carries the land location rows in the nostatus group, written as TdztxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NostatusTdztsGrid {
	/**
	 * Same item name as the insert and delete location grids. Only the parent element
	 * distinguishes them.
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
