/*
 * FwsyqkdjxxVO rows map to repeated insertZyFwsyqkdjxxGridlb elements placed straight inside the
 * grid, with no element around the list.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息 新增房屋使用情况Grid
 */
public class InsertZyFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "insertZyFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> insertZyFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getInsertZyFwsyqkdjxxGridlb() {
		// The setter keeps the caller's list as it is, and this returns that same instance.
		return insertZyFwsyqkdjxxGridlb;
	}

	public void setInsertZyFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> insertZyFwsyqkdjxxGridlb) {
		this.insertZyFwsyqkdjxxGridlb = insertZyFwsyqkdjxxGridlb;
	}

}
