package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.type.DJNsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCkzhzhxxGrid {
	/**
	 * Rows appear as repeated deleteCkzhzhxxGridlb tags with no wrapper. When none arrive, the
	 * list may stay null rather than empty.
	 */
	@XStreamImplicit(itemFieldName = "deleteCkzhzhxxGridlb")
	private List<DJNsrckzhzhxxVO> deleteCkzhzhxxGridlb;

	public List<DJNsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
		return deleteCkzhzhxxGridlb;
	}

	public void setDeleteCkzhzhxxGridlb(
			List<DJNsrckzhzhxxVO> deleteCkzhzhxxGridlb) {
		this.deleteCkzhzhxxGridlb = deleteCkzhzhxxGridlb;
	}

}
