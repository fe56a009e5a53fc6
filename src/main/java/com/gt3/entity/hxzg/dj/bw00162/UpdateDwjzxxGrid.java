/*
 * Holds one list of DJBdcxmdjDwjzxxVO rows for XStream XML mapping. The implicit collection writes
 * each row as a repeated updateDwjzxxGridlb element straight inside this object's element, with no
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjDwjzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateDwjzxxGrid {
	@XStreamImplicit(itemFieldName = "updateDwjzxxGridlb")
	private List<DJBdcxmdjDwjzxxVO> updateDwjzxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjDwjzxxVO> getUpdateDwjzxxGridlb() {
		return updateDwjzxxGridlb;
	}

	public void setUpdateDwjzxxGridlb(List<DJBdcxmdjDwjzxxVO> updateDwjzxxGridlb) {
		this.updateDwjzxxGridlb = updateDwjzxxGridlb;
	}

}
