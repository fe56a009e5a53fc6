/*
 * Holds one list of BdcxmdjTdxxVO rows, a type from the bw00224 package, for XStream XML mapping.
 * Each row becomes a repeated insertTdxxGridlb element with no wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.bw00224.BdcxmdjTdxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertTdxxGrid {
	@XStreamImplicit(itemFieldName = "insertTdxxGridlb")
	private List<BdcxmdjTdxxVO> insertTdxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<BdcxmdjTdxxVO> getInsertTdxxGridlb() {
		return insertTdxxGridlb;
	}

	public void setInsertTdxxGridlb(List<BdcxmdjTdxxVO> insertTdxxGridlb) {
		this.insertTdxxGridlb = insertTdxxGridlb;
	}

}
