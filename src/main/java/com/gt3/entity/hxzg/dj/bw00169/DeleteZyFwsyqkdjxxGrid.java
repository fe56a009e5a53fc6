/*
 * Carries the house-usage records that FwqkdjjbgVO lists for deletion in its Zy group, as one
 * deleteZyFwsyqkdjxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteZyFwsyqkdjxxGrid {
	/**
	 * Items are repeated deleteZyFwsyqkdjxxGridlb elements with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "deleteZyFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> deleteZyFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getDeleteZyFwsyqkdjxxGridlb() {
		return deleteZyFwsyqkdjxxGridlb;
	}

	public void setDeleteZyFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> deleteZyFwsyqkdjxxGridlb) {
		this.deleteZyFwsyqkdjxxGridlb = deleteZyFwsyqkdjxxGridlb;
	}

}
