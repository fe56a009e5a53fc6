/*
 * Holds DJClqkxxVO rows that XStream writes as repeated InsertClqkxxGridlb elements directly
 * inside this grid, with no separate element around the list.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertClqkxxGrid {
	@XStreamImplicit(itemFieldName = "InsertClqkxxGridlb")
	private List<DJClqkxxVO> InsertClqkxxGridlb;

	public List<DJClqkxxVO> getInsertClqkxxGridlb() {
		return InsertClqkxxGridlb;
	}

	public void setInsertClqkxxGridlb(List<DJClqkxxVO> insertClqkxxGridlb) {
		InsertClqkxxGridlb = insertClqkxxGridlb;
	}
}
