/*
 * Each FwztxxVO row is written as an insertFwztxxGridlb element directly inside the grid. A null
 * list writes no rows.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋状态信息 新增房屋状态Grid
 */
public class InsertFwztxxGrid {
	@XStreamImplicit(itemFieldName = "insertFwztxxGridlb")
	private List<FwztxxVO> insertFwztxxGridlb;

	public List<FwztxxVO> getInsertFwztxxGridlb() {
		// Returns the stored list itself.
		return insertFwztxxGridlb;
	}

	public void setInsertFwztxxGridlb(List<FwztxxVO> insertFwztxxGridlb) {
		this.insertFwztxxGridlb = insertFwztxxGridlb;
	}

}
