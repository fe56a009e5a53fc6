/*
 * Wraps the NsrckzhzhxxVO rows of the deleteCkzhzhxxGrid part of Nsrckzhzhbgb.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteCkzhzhxxGrid {
	/**
	 * Each row becomes its own deleteCkzhzhxxGridlb element, and the setter stores the given list
	 * itself, not a copy.
	 */
	@XStreamImplicit(itemFieldName = "deleteCkzhzhxxGridlb")
	private List<NsrckzhzhxxVO> deleteCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getDeleteCkzhzhxxGridlb() {
		return deleteCkzhzhxxGridlb;
	}

	public void setDeleteCkzhzhxxGridlb(
			List<NsrckzhzhxxVO> deleteCkzhzhxxGridlb) {
		this.deleteCkzhzhxxGridlb = deleteCkzhzhxxGridlb;
	}

}
