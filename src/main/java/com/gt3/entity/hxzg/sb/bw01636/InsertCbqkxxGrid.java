/*
 * Holds DJCbqkxxVO rows that XStream writes as repeated InsertCbqkxxGridlb elements directly
 * inside this grid, with no separate element around the list.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCbqkxxGrid {
	@XStreamImplicit(itemFieldName = "InsertCbqkxxGridlb")
	private List<DJCbqkxxVO> InsertCbqkxxGridlb;

	public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
		return InsertCbqkxxGridlb;
	}

	public void setInsertCbqkxxGridlb(List<DJCbqkxxVO> insertCbqkxxGridlb) {
		InsertCbqkxxGridlb = insertCbqkxxGridlb;
	}
}
