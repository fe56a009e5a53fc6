/*
 * Holds the rows to update in a special taxpayer filing request.
 */
package com.gt3.entity.hxzg.sb.bw00325;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateTsnsrGrid {
	/**
	 * Rows are written as repeated updateTsnsrGridlb elements with no list wrapper; a null list
	 * writes none.
	 */
	@XStreamImplicit(itemFieldName="updateTsnsrGridlb")
	private List<TsnsrGridlbVO> updateTsnsrGridlb;

	public List<TsnsrGridlbVO> getUpdateTsnsrGridlb() {
		return updateTsnsrGridlb;
	}

	public void setUpdateTsnsrGridlb(List<TsnsrGridlbVO> updateTsnsrGridlb) {
		this.updateTsnsrGridlb = updateTsnsrGridlb;
	}
	
}
