/*
 * FwsyqkdjxxVO rows are read and written as repeated insertChengzFwsyqkdjxxGridlb elements with no
 * list wrapper. This item name, not the row type's FwsyqkdjxxVO alias, names each row element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息（承租） 新增房屋使用情况Grid
 */
public class InsertChengzFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "insertChengzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> insertChengzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getInsertChengzFwsyqkdjxxGridlb() {
		// Returns the stored list itself, not a copy.
		return insertChengzFwsyqkdjxxGridlb;
	}

	public void setInsertChengzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> insertChengzFwsyqkdjxxGridlb) {
		this.insertChengzFwsyqkdjxxGridlb = insertChengzFwsyqkdjxxGridlb;
	}

}
