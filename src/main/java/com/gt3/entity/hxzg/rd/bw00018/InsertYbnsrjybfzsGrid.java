/*
 * Holds the rows to insert as a list of RDYbnsrjybfzsrdjgbVO, with no XML wrapper element around
 * the list.
 */
package com.gt3.entity.hxzg.rd.bw00018;

import com.gt3.entity.hxzg.rd.type.RDYbnsrjybfzsrdjgbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYbnsrjybfzsGrid {
	
	/**
	 * Each item becomes an insertYbnsrjybfzsGridlb element, and a null list writes none.
	 */
	@XStreamImplicit(itemFieldName="insertYbnsrjybfzsGridlb")
	private List<RDYbnsrjybfzsrdjgbVO> insertYbnsrjybfzsGridlb;

	public List<RDYbnsrjybfzsrdjgbVO> getInsertYbnsrjybfzsGridlb() {
		return insertYbnsrjybfzsGridlb;
	}

	public void setInsertYbnsrjybfzsGridlb(
			List<RDYbnsrjybfzsrdjgbVO> insertYbnsrjybfzsGridlb) {
		this.insertYbnsrjybfzsGridlb = insertYbnsrjybfzsGridlb;
	}
	
	
	
}
