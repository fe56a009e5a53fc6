/*
 * Wrapper for the ZSQsdjVO rows inside the bw00402 response.
 */
package com.gt3.entity.hxzg.zs.bw00402;

import com.gt3.entity.hxzg.zs.type.ZSQsdjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYzxxVOListGrid {
	/**
	 * Implicit collection: each row is a repeated insertYzxxVOListGridlb element directly under
	 * this grid, with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="insertYzxxVOListGridlb")
    private List<ZSQsdjVO> insertYzxxVOListGridlb;

	public List<ZSQsdjVO> getInsertYzxxVOListGridlb() {
		return insertYzxxVOListGridlb;
	}

	public void setInsertYzxxVOListGridlb(List<ZSQsdjVO> insertYzxxVOListGridlb) {
		this.insertYzxxVOListGridlb = insertYzxxVOListGridlb;
	}

}
