/*
 * Carries the Chuzt rows marked for deletion. Each one is written as a separate
 * deleteChuztdsGridlb element, with no list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteChuztdsGrid {
	/**
	 * Null when no items are read. The getter returns the live list.
	 */
	@XStreamImplicit(itemFieldName="deleteChuztdsGridlb")
	private List<TdsyqkdjxxVO> deleteChuztdsGridlb;

	public List<TdsyqkdjxxVO> getDeleteChuztdsGridlb() {
		return deleteChuztdsGridlb;
	}

	public void setDeleteChuztdsGridlb(List<TdsyqkdjxxVO> deleteChuztdsGridlb) {
		this.deleteChuztdsGridlb = deleteChuztdsGridlb;
	}

}
