/*
 * Carries the Zyt rows to be inserted. Each TdsyqkdjxxVO item sits directly under this grid's
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertZytdsGrid {
	/**
	 * The list remains null when the XML holds no insertZytdsGridlb items.
	 */
	@XStreamImplicit(itemFieldName="insertZytdsGridlb")
	private List<TdsyqkdjxxVO> insertZytdsGridlb;

	public List<TdsyqkdjxxVO> getInsertZytdsGridlb() {
		return insertZytdsGridlb;
	}

	public void setInsertZytdsGridlb(List<TdsyqkdjxxVO> insertZytdsGridlb) {
		this.insertZytdsGridlb = insertZytdsGridlb;
	}

	
}
