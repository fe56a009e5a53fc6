/*
 * Holds one list of DJBdcxmdjYsxkzxxVO rows for XStream XML mapping. The implicit collection
 * writes each row as a repeated updateYsxkzGridlb element straight inside this object's element,
 * with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateYsxkzGrid {
	@XStreamImplicit(itemFieldName = "updateYsxkzGridlb")
	private List<DJBdcxmdjYsxkzxxVO> updateYsxkzGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjYsxkzxxVO> getUpdateYsxkzGridlb() {
		return updateYsxkzGridlb;
	}

	public void setUpdateYsxkzGridlb(List<DJBdcxmdjYsxkzxxVO> updateYsxkzGridlb) {
		this.updateYsxkzGridlb = updateYsxkzGridlb;
	}

}
