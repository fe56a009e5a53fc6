/*
 * Carries the leased-in (承租) house-usage records that FwqkdjjbgVO lists for deletion, as one
 * deleteChengzFwsyqkdjxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteChengzFwsyqkdjxxGrid {
	/**
	 * Items are written as repeated deleteChengzFwsyqkdjxxGridlb elements with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "deleteChengzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> deleteChengzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getDeleteChengzFwsyqkdjxxGridlb() {
		return deleteChengzFwsyqkdjxxGridlb;
	}

	public void setDeleteChengzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> deleteChengzFwsyqkdjxxGridlb) {
		this.deleteChengzFwsyqkdjxxGridlb = deleteChengzFwsyqkdjxxGridlb;
	}

}
