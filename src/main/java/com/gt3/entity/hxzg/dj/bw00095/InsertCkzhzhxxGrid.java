package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.type.DJNsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertCkzhzhxxGrid {
	/**
	 * Rows appear as repeated insertCkzhzhxxGridlb tags with no wrapper. When none arrive, the
	 * list may stay null rather than empty.
	 */
	@XStreamImplicit(itemFieldName = "insertCkzhzhxxGridlb")
	private List<DJNsrckzhzhxxVO> insertCkzhzhxxGridlb;

	public List<DJNsrckzhzhxxVO> getInsertCkzhzhxxGridlb() {
		return insertCkzhzhxxGridlb;
	}

	public void setInsertCkzhzhxxGridlb(List<DJNsrckzhzhxxVO> insertCkzhzhxxGridlb) {
		this.insertCkzhzhxxGridlb = insertCkzhzhxxGridlb;
	}
	
	

}
