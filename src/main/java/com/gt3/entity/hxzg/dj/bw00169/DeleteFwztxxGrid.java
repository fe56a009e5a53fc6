/*
 * Carries the house-status records that FwqkdjjbgVO lists for deletion, as one deleteFwztxxGrid
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteFwztxxGrid {
	/**
	 * Items are repeated deleteFwztxxGridlb elements with no list tag.
	 */
	@XStreamImplicit(itemFieldName = "deleteFwztxxGridlb")
	private List<FwztxxVO> deleteFwztxxGridlb;

	public List<FwztxxVO> getDeleteFwztxxGridlb() {
		return deleteFwztxxGridlb;
	}

	public void setDeleteFwztxxGridlb(List<FwztxxVO> deleteFwztxxGridlb) {
		this.deleteFwztxxGridlb = deleteFwztxxGridlb;
	}

}
