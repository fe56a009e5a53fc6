/*
 * Shares the FwsyqkdjxxVO row type with the other insert and update grids. Only the item name
 * insertChuzFwsyqkdjxxGridlb, used for each row element, sets this grid apart in XML.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息（出租） 新增房屋使用情况Grid
 */
public class InsertChuzFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "insertChuzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> insertChuzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getInsertChuzFwsyqkdjxxGridlb() {
		// Returns the stored list itself.
		return insertChuzFwsyqkdjxxGridlb;
	}

	public void setInsertChuzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> insertChuzFwsyqkdjxxGridlb) {
		this.insertChuzFwsyqkdjxxGridlb = insertChuzFwsyqkdjxxGridlb;
	}

}
