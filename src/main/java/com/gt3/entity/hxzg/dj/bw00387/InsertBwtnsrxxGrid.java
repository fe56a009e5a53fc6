/*
 * Wraps a list of DJWtxysBwtdznsrxxVO entries that WtxysbgxxVO carries as insertBwtnsrxxGrid; it
 * has the same shape as the delete and update grids.
 */
package com.gt3.entity.hxzg.dj.bw00387;

import com.gt3.entity.hxzg.dj.type.DJWtxysBwtdznsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertBwtnsrxxGrid {
	/**
	 * Each entry becomes a repeated insertBwtnsrxxGridlb element with no list wrapper, so the item
	 * name alone sets these entries apart from the other two grids.
	 */
	@XStreamImplicit(itemFieldName = "insertBwtnsrxxGridlb")
	private List<DJWtxysBwtdznsrxxVO> insertBwtnsrxxGridlb;

	public List<DJWtxysBwtdznsrxxVO> getInsertBwtnsrxxGridlb() {
		return insertBwtnsrxxGridlb;
	}

	public void setInsertBwtnsrxxGridlb(
			List<DJWtxysBwtdznsrxxVO> insertBwtnsrxxGridlb) {
		this.insertBwtnsrxxGridlb = insertBwtnsrxxGridlb;
	}
	
}
