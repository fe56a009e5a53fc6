/*
 * Carries the land location rows marked for deletion, written as TdztxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteTdztsGrid {
	/**
	 * The item name tdztxxlb is shared with the insert and nostatus location grids. Only the
	 * enclosing element tells them apart.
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
