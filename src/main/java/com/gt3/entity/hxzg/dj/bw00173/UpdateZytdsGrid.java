/*
 * Holds the modified self-owned land rows. Through @XStreamImplicit, each list entry becomes its
 * own updateZytdsGridlb element directly inside the parent, with no wrapper element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateZytdsGrid {
	@XStreamImplicit(itemFieldName="updateZytdsGridlb")
	private List<TdsyqkdjxxVO> updateZytdsGridlb;

	public List<TdsyqkdjxxVO> getUpdateZytdsGridlb() {
		return updateZytdsGridlb;
	}

	public void setUpdateZytdsGridlb(List<TdsyqkdjxxVO> updateZytdsGridlb) {
		this.updateZytdsGridlb = updateZytdsGridlb;
	}
}
