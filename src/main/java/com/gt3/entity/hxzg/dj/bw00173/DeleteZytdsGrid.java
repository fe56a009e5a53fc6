/*
 * Carries the Zyt land rows marked for deletion. Each TdsyqkdjxxVO item appears directly under
 * this grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteZytdsGrid {
	/**
	 * The list stays null when the XML has no deleteZytdsGridlb items.
	 */
	@XStreamImplicit(itemFieldName="deleteZytdsGridlb")
	private List<TdsyqkdjxxVO> deleteZytdsGridlb;

	public List<TdsyqkdjxxVO> getDeleteZytdsGridlb() {
		return deleteZytdsGridlb;
	}

	public void setDeleteZytdsGridlb(List<TdsyqkdjxxVO> deleteZytdsGridlb) {
		this.deleteZytdsGridlb = deleteZytdsGridlb;
	}

}
