/*
 * Wrapper for the fptzzjmxxGridlb items, which XStream writes one after another as sibling
 * fptzzjmxxGridlb elements with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FptzzjmxxGrid {

	@XStreamImplicit(itemFieldName="fptzzjmxxGridlb")
	private List<FptzzjmxxGridlbVO> fptzzjmxxGridlb;

	public List<FptzzjmxxGridlbVO> getFptzzjmxxGridlb() {
		return fptzzjmxxGridlb;
	}

	public void setFptzzjmxxGridlb(List<FptzzjmxxGridlbVO> fptzzjmxxGridlb) {
		this.fptzzjmxxGridlb = fptzzjmxxGridlb;
	}
}
