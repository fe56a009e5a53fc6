/*
 * Wrapper for the ptzzjmxxGridlb items, which XStream emits as repeated ptzzjmxxGridlb elements
 * directly inside this element, with no extra list element.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 普通住宅减免性质明细
 * 
 */
public class PtzzjmxxGrid {
	
	@XStreamImplicit(itemFieldName="ptzzjmxxGridlb")
	private List<PtzzjmxxGridlbVO> ptzzjmxxGridlb;

	public List<PtzzjmxxGridlbVO> getPtzzjmxxGridlb() {
		return ptzzjmxxGridlb;
	}

	public void setPtzzjmxxGridlb(List<PtzzjmxxGridlbVO> ptzzjmxxGridlb) {
		this.ptzzjmxxGridlb = ptzzjmxxGridlb;
	}
	
}
