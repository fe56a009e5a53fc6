package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.type.DJNsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCkzhzhxxGrid {
	/**
	 * Rows appear as repeated updateCkzhzhxxGridlb tags with no wrapper. When none arrive, the
	 * list may stay null rather than empty.
	 */
	@XStreamImplicit(itemFieldName = "updateCkzhzhxxGridlb")
	private List<DJNsrckzhzhxxVO> updateCkzhzhxxGridlb;

	public List<DJNsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
		return updateCkzhzhxxGridlb;
	}

	public void setUpdateCkzhzhxxGridlb(
			List<DJNsrckzhzhxxVO> updateCkzhzhxxGridlb) {
		this.updateCkzhzhxxGridlb = updateCkzhzhxxGridlb;
	}

}
