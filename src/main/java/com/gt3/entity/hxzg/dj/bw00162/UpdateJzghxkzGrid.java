/*
 * Holds one list of DJBdcxmdjJzghxkzxxVO rows for XStream XML mapping. The implicit collection
 * writes each row as a repeated updateJzghxkzGridlb element straight inside this object's element,
 * with no wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjJzghxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateJzghxkzGrid {
	@XStreamImplicit(itemFieldName = "updateJzghxkzGridlb")
	private List<DJBdcxmdjJzghxkzxxVO> updateJzghxkzGridlb;

	/**
	 * Returns the stored list itself rather than a copy, so a caller's changes show up in this
	 * grid.
	 */
	public List<DJBdcxmdjJzghxkzxxVO> getUpdateJzghxkzGridlb() {
		return updateJzghxkzGridlb;
	}

	public void setUpdateJzghxkzGridlb(
			List<DJBdcxmdjJzghxkzxxVO> updateJzghxkzGridlb) {
		this.updateJzghxkzGridlb = updateJzghxkzGridlb;
	}

}
