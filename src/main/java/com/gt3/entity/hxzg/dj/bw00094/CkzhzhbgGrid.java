/*
 * Holds the NsrckzhzhxxVO rows that HXZGDJ00094Response carries.
 */
package com.gt3.entity.hxzg.dj.bw00094;

import com.gt3.entity.hxzg.dj.bw00099.NsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CkzhzhbgGrid {
	/**
	 * This is an implicit collection, so each row is written as its own ckzhzhbgGridlb element
	 * with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "ckzhzhbgGridlb")
	private List<NsrckzhzhxxVO> ckzhzhbgGridlb;

	public List<NsrckzhzhxxVO> getCkzhzhbgGridlb() {
		return ckzhzhbgGridlb;
	}

	public void setCkzhzhbgGridlb(List<NsrckzhzhxxVO> ckzhzhbgGridlb) {
		this.ckzhzhbgGridlb = ckzhzhbgGridlb;
	}

}
