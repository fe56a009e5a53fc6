/*
 * Wraps one list of ClfxxGridlbVO rows, which is returned and replaced by reference.
 */
package com.gt3.entity.hxzg.sb.bw00663;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClfxxGrid {

	/**
	 * Rows map to repeated clfxxGridlb elements with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "clfxxGridlb")
	private List<ClfxxGridlbVO> clfxxGridlb;

	public List<ClfxxGridlbVO> getClfxxGridlb() {
		return clfxxGridlb;
	}
	public void setClfxxGridlb(List<ClfxxGridlbVO> clfxxGridlb) {
		this.clfxxGridlb = clfxxGridlb;
	}
}
