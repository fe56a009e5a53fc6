/*
 * Holds one list of DJBdcxmdjYdghxxVO rows for XStream XML mapping. The implicit collection writes
 * each row as a repeated updateYdghxxGridlb element straight inside this object's element, with no
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateYdghxxGrid {
	@XStreamImplicit(itemFieldName = "updateYdghxxGridlb")
	private List<DJBdcxmdjYdghxxVO> updateYdghxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjYdghxxVO> getUpdateYdghxxGridlb() {
		return updateYdghxxGridlb;
	}

	public void setUpdateYdghxxGridlb(List<DJBdcxmdjYdghxxVO> updateYdghxxGridlb) {
		this.updateYdghxxGridlb = updateYdghxxGridlb;
	}

}
