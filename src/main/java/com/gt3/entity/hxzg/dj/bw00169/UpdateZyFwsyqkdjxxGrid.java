/*
 * FwsyqkdjxxVO rows appear as repeated updateZyFwsyqkdjxxGridlb elements straight inside the grid,
 * without an element wrapping the list.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息 修改房屋使用情况Grid
 */
public class UpdateZyFwsyqkdjxxGrid {
	@XStreamImplicit(itemFieldName = "updateZyFwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> updateZyFwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getUpdateZyFwsyqkdjxxGridlb() {
		// Hands back the same list instance the setter stored, so edits reach later output.
		return updateZyFwsyqkdjxxGridlb;
	}

	public void setUpdateZyFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> updateZyFwsyqkdjxxGridlb) {
		this.updateZyFwsyqkdjxxGridlb = updateZyFwsyqkdjxxGridlb;
	}

}
