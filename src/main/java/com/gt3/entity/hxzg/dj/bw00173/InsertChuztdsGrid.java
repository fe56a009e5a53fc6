/*
 * Carries the Chuzt rows to be inserted, each as a separate insertChuztdsGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertChuztdsGrid {
	/**
	 * Null when there are no items. The getter returns the stored list itself.
	 */
	@XStreamImplicit(itemFieldName="insertChuztdsGridlb")
	private List<TdsyqkdjxxVO> insertChuztdsGridlb;

	public List<TdsyqkdjxxVO> getInsertChuztdsGridlb() {
		return insertChuztdsGridlb;
	}

	public void setInsertChuztdsGridlb(List<TdsyqkdjxxVO> insertChuztdsGridlb) {
		this.insertChuztdsGridlb = insertChuztdsGridlb;
	}


}
