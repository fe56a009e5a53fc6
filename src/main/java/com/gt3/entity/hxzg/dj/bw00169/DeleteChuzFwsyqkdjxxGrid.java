/*
 * Carries the leased-out (出租) house-usage records that FwqkdjjbgVO lists for deletion, as one
 * deleteChuzFwsyqkdjxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteChuzFwsyqkdjxxGrid {
	/**
	 * Each record is a repeated deleteChuzFwsyqkdjxxGridlb element, with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "deleteChuzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> deleteChuzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getDeleteChuzFwsyqkdjxxGridlb() {
		return deleteChuzFwsyqkdjxxGridlb;
	}

	public void setDeleteChuzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> deleteChuzFwsyqkdjxxGridlb) {
		this.deleteChuzFwsyqkdjxxGridlb = deleteChuzFwsyqkdjxxGridlb;
	}

}
