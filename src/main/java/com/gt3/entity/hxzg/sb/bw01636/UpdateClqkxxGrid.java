/*
 * Holds DJClqkxxVO rows that XStream writes as repeated UpdateClqkxxGridlb elements directly
 * inside this grid, with no separate element around the list.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {
	@XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
	private List<DJClqkxxVO> UpdateClqkxxGridlb;

	public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
		return UpdateClqkxxGridlb;
	}

	public void setUpdateClqkxxGridlb(List<DJClqkxxVO> updateClqkxxGridlb) {
		UpdateClqkxxGridlb = updateClqkxxGridlb;
	}
}
