/*
 * Wraps the list of ship records marked for deletion so XStream can map them to repeated XML
 * elements.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {
	
	/**
	 * Items are written as DeleteCbqkxxGridlb elements, capitalized and distinct from the
	 * cbqkxxGridlb items in CbqkxxGrid, so the two lists cannot share an element name.
	 */
	@XStreamImplicit(itemFieldName = "DeleteCbqkxxGridlb")
	private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

	public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
		return DeleteCbqkxxGridlb;
	}

	public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
		DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
	}
}
