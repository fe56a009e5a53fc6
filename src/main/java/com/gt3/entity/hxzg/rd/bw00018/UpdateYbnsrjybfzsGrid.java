/*
 * Holds the rows to update as a list of RDYbnsrjybfzsrdjgbVO, with no XML wrapper element around
 * the list.
 */
package com.gt3.entity.hxzg.rd.bw00018;

import com.gt3.entity.hxzg.rd.type.RDYbnsrjybfzsrdjgbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateYbnsrjybfzsGrid {
	
	/**
	 * Each item becomes an updateYbnsrjybfzsGridlb element, and a null list writes none.
	 */
	@XStreamImplicit(itemFieldName="updateYbnsrjybfzsGridlb")
	private List<RDYbnsrjybfzsrdjgbVO> updateYbnsrjybfzsGridlb;

	public List<RDYbnsrjybfzsrdjgbVO> getUpdateYbnsrjybfzsGridlb() {
		return updateYbnsrjybfzsGridlb;
	}

	public void setUpdateYbnsrjybfzsGridlb(
			List<RDYbnsrjybfzsrdjgbVO> updateYbnsrjybfzsGridlb) {
		this.updateYbnsrjybfzsGridlb = updateYbnsrjybfzsGridlb;
	}
	
	
	
}
