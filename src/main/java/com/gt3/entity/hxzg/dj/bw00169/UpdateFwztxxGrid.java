/*
 * Each FwztxxVO row maps to one updateFwztxxGridlb element directly inside the grid. A null list
 * yields no row elements.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋状态信息 修改房屋状态Grid
 */
public class UpdateFwztxxGrid {
	@XStreamImplicit(itemFieldName = "updateFwztxxGridlb")
	private List<FwztxxVO> updateFwztxxGridlb;

	public List<FwztxxVO> getUpdateFwztxxGridlb() {
		// Returns the stored list itself.
		return updateFwztxxGridlb;
	}

	public void setUpdateFwztxxGridlb(List<FwztxxVO> updateFwztxxGridlb) {
		this.updateFwztxxGridlb = updateFwztxxGridlb;
	}

}
