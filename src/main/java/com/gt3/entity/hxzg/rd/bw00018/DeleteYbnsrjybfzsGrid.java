/*
 * Holds the rows to delete as a list of RDYbnsrjybfzsrdjgbVO, with no XML wrapper element around
 * the list.
 */
package com.gt3.entity.hxzg.rd.bw00018;

import com.gt3.entity.hxzg.rd.type.RDYbnsrjybfzsrdjgbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteYbnsrjybfzsGrid {
	
	/**
	 * Each item becomes a deleteYbnsrjybfzsGridlb element, and a null list writes none.
	 */
	@XStreamImplicit(itemFieldName="deleteYbnsrjybfzsGridlb")
	private List<RDYbnsrjybfzsrdjgbVO> deleteYbnsrjybfzsGridlb;

	public List<RDYbnsrjybfzsrdjgbVO> getDeleteYbnsrjybfzsGridlb() {
		return deleteYbnsrjybfzsGridlb;
	}

	public void setDeleteYbnsrjybfzsGridlb(
			List<RDYbnsrjybfzsrdjgbVO> deleteYbnsrjybfzsGridlb) {
		this.deleteYbnsrjybfzsGridlb = deleteYbnsrjybfzsGridlb;
	}
	
	
	
}
