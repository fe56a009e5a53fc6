/*
 * FwsyqkdjxxVO rows are read and written as repeated updateChengzFwsyqkdjxxGridlb elements with no
 * list wrapper. The item name replaces the FwsyqkdjxxVO alias on each row element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息（承租） 修改房屋使用情况Grid
 */
public class UpdateChengzFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "updateChengzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> updateChengzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getUpdateChengzFwsyqkdjxxGridlb() {
		// Returns the stored list itself, not a copy.
		return updateChengzFwsyqkdjxxGridlb;
	}

	public void setUpdateChengzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> updateChengzFwsyqkdjxxGridlb) {
		this.updateChengzFwsyqkdjxxGridlb = updateChengzFwsyqkdjxxGridlb;
	}

}
