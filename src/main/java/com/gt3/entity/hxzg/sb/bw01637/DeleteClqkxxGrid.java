/*
 * Carries DJClqkxxVO rows as an implicit list; XStream writes each row as a DeleteClqkxxGridlb
 * element with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteClqkxxGrid {
	@XStreamImplicit(itemFieldName="DeleteClqkxxGridlb")
	private List<DJClqkxxVO> DeleteClqkxxGridlb;

	public List<DJClqkxxVO> getDeleteClqkxxGridlb() {
		return DeleteClqkxxGridlb;
	}

	/**
	 * The parameter name starts in lowercase, so this assignment reaches the capitalised field
	 * without needing this.
	 */
	public void setDeleteClqkxxGridlb(List<DJClqkxxVO> deleteClqkxxGridlb) {
		DeleteClqkxxGridlb = deleteClqkxxGridlb;
	}
	
	
}
