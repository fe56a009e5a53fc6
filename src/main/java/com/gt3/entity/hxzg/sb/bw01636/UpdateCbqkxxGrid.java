/*
 * Holds DJCbqkxxVO rows that XStream writes as repeated UpdateCbqkxxGridlb elements directly
 * inside this grid, with no separate element around the list.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCbqkxxGrid {
	@XStreamImplicit(itemFieldName = "UpdateCbqkxxGridlb")
	private List<DJCbqkxxVO> UpdateCbqkxxGridlb;

	public List<DJCbqkxxVO> getUpdateCbqkxxGridlb() {
		return UpdateCbqkxxGridlb;
	}

	public void setUpdateCbqkxxGridlb(List<DJCbqkxxVO> updateCbqkxxGridlb) {
		UpdateCbqkxxGridlb = updateCbqkxxGridlb;
	}
}
