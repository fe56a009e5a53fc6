/*
 * Wrapper for the ZSYdtxxVO rows inside the bw00402 response.
 */
package com.gt3.entity.hxzg.zs.bw00402;

import com.gt3.entity.hxzg.zs.type.ZSYdtxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYdtVOListGrid {

	/**
	 * Implicit collection: each row appears as a repeated insertYdtVOListGridlb element directly
	 * under the grid element, with no separate list element around them.
	 */
	@XStreamImplicit(itemFieldName="insertYdtVOListGridlb")
    private List<ZSYdtxxVO> insertYdtVOListGridlb;

	public List<ZSYdtxxVO> getInsertYdtVOListGridlb() {
		return insertYdtVOListGridlb;
	}

	public void setInsertYdtVOListGridlb(List<ZSYdtxxVO> insertYdtVOListGridlb) {
		this.insertYdtVOListGridlb = insertYdtVOListGridlb;
	}
	
}
