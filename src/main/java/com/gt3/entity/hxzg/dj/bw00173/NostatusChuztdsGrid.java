/*
 * Carries the Chuzt rows in the nostatus group of ChuztdsGrid, written as TdsyqkdjxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NostatusChuztdsGrid {
	/**
	 * Item name chuztdsGridlb. The list stays null when none are read.
	 */
	@XStreamImplicit(itemFieldName="chuztdsGridlb")
	private List<TdsyqkdjxxVO> chuztdsGridlb;

	public List<TdsyqkdjxxVO> getChuztdsGridlb() {
		return chuztdsGridlb;
	}

	public void setChuztdsGridlb(List<TdsyqkdjxxVO> chuztdsGridlb) {
		this.chuztdsGridlb = chuztdsGridlb;
	}

	
}
