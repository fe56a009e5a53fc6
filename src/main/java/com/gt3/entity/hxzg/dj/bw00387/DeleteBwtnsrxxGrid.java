/*
 * Wraps a list of DJWtxysBwtdznsrxxVO entries that WtxysbgxxVO carries as deleteBwtnsrxxGrid; it
 * has the same shape as the insert and update grids.
 */
package com.gt3.entity.hxzg.dj.bw00387;

import com.gt3.entity.hxzg.dj.type.DJWtxysBwtdznsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DeleteBwtnsrxxGrid {
	/**
	 * Each entry becomes a repeated deleteBwtnsrxxGridlb element with no list wrapper, so the item
	 * name alone sets these entries apart from the other two grids.
	 */
	@XStreamImplicit(itemFieldName = "deleteBwtnsrxxGridlb")
	private List<DJWtxysBwtdznsrxxVO> deleteBwtnsrxxGridlb;

	public List<DJWtxysBwtdznsrxxVO> getDeleteBwtnsrxxGridlb() {
		return deleteBwtnsrxxGridlb;
	}

	public void setDeleteBwtnsrxxGridlb(
			List<DJWtxysBwtdznsrxxVO> deleteBwtnsrxxGridlb) {
		this.deleteBwtnsrxxGridlb = deleteBwtnsrxxGridlb;
	}
	
}
