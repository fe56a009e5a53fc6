/*
 * Shares the FwsyqkdjxxVO row type with the other Fwsyqkdjxx grids. Each row's element is named
 * updateChuzFwsyqkdjxxGridlb, and that name alone distinguishes this grid in XML.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息（出租） 修改房屋使用情况Grid
 */
public class UpdateChuzFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "updateChuzFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> updateChuzFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getUpdateChuzFwsyqkdjxxGridlb() {
		// Returns the stored list itself.
		return updateChuzFwsyqkdjxxGridlb;
	}

	public void setUpdateChuzFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> updateChuzFwsyqkdjxxGridlb) {
		this.updateChuzFwsyqkdjxxGridlb = updateChuzFwsyqkdjxxGridlb;
	}

}
