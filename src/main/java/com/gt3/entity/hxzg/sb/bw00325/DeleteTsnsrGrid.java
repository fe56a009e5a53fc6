/*
 * Holds the rows to delete in a special taxpayer filing request.
 */
package com.gt3.entity.hxzg.sb.bw00325;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteTsnsrGrid {
	/**
	 * Rows are written as repeated deleteTsnsrGridlb elements with no list wrapper; a null list
	 * writes none.
	 */
	@XStreamImplicit(itemFieldName="deleteTsnsrGridlb")
	private List<TsnsrGridlbVO> deleteTsnsrGridlb;

	public List<TsnsrGridlbVO> getDeleteTsnsrGridlb() {
		return deleteTsnsrGridlb;
	}

	public void setDeleteTsnsrGridlb(List<TsnsrGridlbVO> deleteTsnsrGridlb) {
		this.deleteTsnsrGridlb = deleteTsnsrGridlb;
	}
	 
	
}
