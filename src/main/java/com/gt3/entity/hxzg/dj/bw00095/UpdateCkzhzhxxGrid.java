/*
 * Wraps the NsrckzhzhxxVO rows of the updateCkzhzhxxGrid part of Nsrckzhzhbgb.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateCkzhzhxxGrid {
	/**
	 * Each row becomes its own updateCkzhzhxxGridlb element, and the setter stores the given list
	 * itself, not a copy.
	 */
	@XStreamImplicit(itemFieldName = "updateCkzhzhxxGridlb")
	private List<NsrckzhzhxxVO> updateCkzhzhxxGridlb;

	public List<NsrckzhzhxxVO> getUpdateCkzhzhxxGridlb() {
		return updateCkzhzhxxGridlb;
	}

	public void setUpdateCkzhzhxxGridlb(
			List<NsrckzhzhxxVO> updateCkzhzhxxGridlb) {
		this.updateCkzhzhxxGridlb = updateCkzhzhxxGridlb;
	}

}
