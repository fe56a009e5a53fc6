/*
 * Holds one list of DJBdcxmdjJsqxmxxVO rows for XStream XML mapping. The implicit collection
 * writes each row as a repeated updateJsqxmxxGridlb element straight inside this object's element,
 * with no wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjJsqxmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateJsqxmxxGrid {
	@XStreamImplicit(itemFieldName = "updateJsqxmxxGridlb")
	private List<DJBdcxmdjJsqxmxxVO> updateJsqxmxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy, so a caller's changes show up in this
	 * grid.
	 */
	public List<DJBdcxmdjJsqxmxxVO> getUpdateJsqxmxxGridlb() {
		return updateJsqxmxxGridlb;
	}

	public void setUpdateJsqxmxxGridlb(
			List<DJBdcxmdjJsqxmxxVO> updateJsqxmxxGridlb) {
		this.updateJsqxmxxGridlb = updateJsqxmxxGridlb;
	}

}
