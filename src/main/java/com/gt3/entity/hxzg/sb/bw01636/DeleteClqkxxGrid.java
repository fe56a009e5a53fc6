/*
 * Wraps the list of vehicle records marked for deletion so XStream can map them to repeated XML
 * elements.
 */
package com.gt3.entity.hxzg.sb.bw01636;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {
	
	/**
	 * Items are written as DeleteClqkxxGridlb elements, capitalized and distinct from the
	 * clqkxxGridlb items in ClqkxxGrid, so the two lists cannot share an element name.
	 */
	@XStreamImplicit(itemFieldName = "DeleteClqkxxGridlb")
	private List<DJClqkxxVO> DeleteClqkxxGridlb;
	
	public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
		return DeleteClqkxxGridlb;
	}
	
	public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
		DeleteClqkxxGridlb = deleteClqkxxGridlb;
	}
}
