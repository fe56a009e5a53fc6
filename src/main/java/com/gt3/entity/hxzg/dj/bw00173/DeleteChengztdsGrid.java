/*
 * Carries the Chengzt rows marked for deletion. Each row is a TdsyqkdjxxVO written directly under
 * this grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteChengztdsGrid {
	/**
	 * The list remains null when the XML holds no deleteChengztdsGridlb items.
	 */
	@XStreamImplicit(itemFieldName="deleteChengztdsGridlb")
	private List<TdsyqkdjxxVO> deleteChengztdsGridlb;

	public List<TdsyqkdjxxVO> getDeleteChengztdsGridlb() {
		return deleteChengztdsGridlb;
	}

	public void setDeleteChengztdsGridlb(List<TdsyqkdjxxVO> deleteChengztdsGridlb) {
		this.deleteChengztdsGridlb = deleteChengztdsGridlb;
	}


}
