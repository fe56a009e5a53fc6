/*
 * Holds the rows to insert in a special taxpayer filing request.
 */
package com.gt3.entity.hxzg.sb.bw00325;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertTsnsrGrid {
	/**
	 * Rows are written as repeated insertTsnsrGridlb elements with no list wrapper; a null list
	 * writes none.
	 */
	@XStreamImplicit(itemFieldName="insertTsnsrGridlb")
	private List<TsnsrGridlbVO> insertTsnsrGridlb;

	public List<TsnsrGridlbVO> getInsertTsnsrGridlb() {
		return insertTsnsrGridlb;
	}

	public void setInsertTsnsrGridlb(List<TsnsrGridlbVO> insertTsnsrGridlb) {
		this.insertTsnsrGridlb = insertTsnsrGridlb;
	}
	
}
