/*
 * Carries DJCbqkxxVO rows as an implicit list; XStream writes each row as a DeleteCbqkxxGridlb
 * element with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCbqkxxGrid {
	@XStreamImplicit(itemFieldName="DeleteCbqkxxGridlb")
	private List<DJCbqkxxVO> DeleteCbqkxxGridlb;

	public List<DJCbqkxxVO> getDeleteCbqkxxGridlb() {
		return DeleteCbqkxxGridlb;
	}

	/**
	 * The parameter name starts in lowercase, so this assignment reaches the capitalised field
	 * without needing this.
	 */
	public void setDeleteCbqkxxGridlb(List<DJCbqkxxVO> deleteCbqkxxGridlb) {
		DeleteCbqkxxGridlb = deleteCbqkxxGridlb;
	}

}
