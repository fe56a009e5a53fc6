/*
 * Holds the modified leased-in land rows. XStream writes each list entry directly as an
 * updateChengztdsGridlb element, so changing itemFieldName changes the element name in the
 * serialized XML.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateChengztdsGrid {
	@XStreamImplicit(itemFieldName="updateChengztdsGridlb")
	private List<TdsyqkdjxxVO> updateChengztdsGridlb;

	public List<TdsyqkdjxxVO> getUpdateChengztdsGridlb() {
		return updateChengztdsGridlb;
	}

	public void setUpdateChengztdsGridlb(List<TdsyqkdjxxVO> updateChengztdsGridlb) {
		this.updateChengztdsGridlb = updateChengztdsGridlb;
	}
}
