/*
 * Holds one list of DJBdcxmdjDczwxxVO rows for XStream XML mapping. The implicit collection writes
 * each row as a repeated updateDczwxxGridlb element straight inside this object's element, with no
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjDczwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateDczwxxGrid {
	@XStreamImplicit(itemFieldName = "updateDczwxxGridlb")
	private List<DJBdcxmdjDczwxxVO> updateDczwxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjDczwxxVO> getUpdateDczwxxGridlb() {
		return updateDczwxxGridlb;
	}

	public void setUpdateDczwxxGridlb(List<DJBdcxmdjDczwxxVO> updateDczwxxGridlb) {
		this.updateDczwxxGridlb = updateDczwxxGridlb;
	}

}
