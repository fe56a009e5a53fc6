/*
 * Holds the modified leased-out land rows as a list that XStream writes inline, one
 * updateChuztdsGridlb element per entry. A null list produces no elements.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateChuztdsGrid {
	@XStreamImplicit(itemFieldName="updateChuztdsGridlb")
	private List<TdsyqkdjxxVO> updateChuztdsGridlb;

	public List<TdsyqkdjxxVO> getUpdateChuztdsGridlb() {
		return updateChuztdsGridlb;
	}

	public void setUpdateChuztdsGridlb(List<TdsyqkdjxxVO> updateChuztdsGridlb) {
		this.updateChuztdsGridlb = updateChuztdsGridlb;
	}
}
