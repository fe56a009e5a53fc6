/*
 * Wraps a list of DJWtxysBwtdznsrxxVO entries that WtxysbgxxVO carries as updateBwtnsrxxGrid; it
 * has the same shape as the insert and delete grids.
 */
package com.gt3.entity.hxzg.dj.bw00387;

import com.gt3.entity.hxzg.dj.type.DJWtxysBwtdznsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateBwtnsrxxGrid {
	/**
	 * Each entry becomes a repeated updateBwtnsrxxGridlb element with no list wrapper, so the item
	 * name alone sets these entries apart from the other two grids.
	 */
	@XStreamImplicit(itemFieldName = "updateBwtnsrxxGridlb")
	private List<DJWtxysBwtdznsrxxVO> updateBwtnsrxxGridlb;

	public List<DJWtxysBwtdznsrxxVO> getUpdateBwtnsrxxGridlb() {
		return updateBwtnsrxxGridlb;
	}

	public void setUpdateBwtnsrxxGridlb(
			List<DJWtxysBwtdznsrxxVO> updateBwtnsrxxGridlb) {
		this.updateBwtnsrxxGridlb = updateBwtnsrxxGridlb;
	}
	
}
