/*
 * Carries the Chengzt rows to be inserted. Each TdsyqkdjxxVO is written directly under this grid's
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertChengztdsGrid {
	/**
	 * Implicit list. It is null when no insertChengztdsGridlb items are read, so check before
	 * iterating.
	 */
	@XStreamImplicit(itemFieldName="insertChengztdsGridlb")
	private List<TdsyqkdjxxVO> insertChengztdsGridlb;

	public List<TdsyqkdjxxVO> getInsertChengztdsGridlb() {
		return insertChengztdsGridlb;
	}

	public void setInsertChengztdsGridlb(
			List<TdsyqkdjxxVO> insertChengztdsGridlb) {
		this.insertChengztdsGridlb = insertChengztdsGridlb;
	}

	
}
