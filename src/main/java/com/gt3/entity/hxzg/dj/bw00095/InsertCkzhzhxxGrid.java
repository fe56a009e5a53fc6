/*
 * Wraps the NsrckzhzhxxVO rows of the insertCkzhzhxxGrid part of Nsrckzhzhbgb.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCkzhzhxxGrid {
	/**
	 * Each row becomes its own insertCkzhzhxxGridlb element, and the setter stores the given list
	 * itself, not a copy.
	 */
	@XStreamImplicit(itemFieldName = "insertCkzhzhxxGridlb")
	private List<NsrckzhzhxxVO> insertCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
		return insertCkzhzhxxGridlb;
	}

	public void setInsertCkzhzhxxGridlb(List<NsrckzhzhxxVO> insertCkzhzhxxGridlb) {
		this.insertCkzhzhxxGridlb = insertCkzhzhxxGridlb;
	}
	
	

}
