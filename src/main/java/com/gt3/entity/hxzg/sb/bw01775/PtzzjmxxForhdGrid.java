/*
 * Holds the reduction entries for the ordinary housing group of a Tdzzsqshd form. Through
 * XStreamImplicit, each entry is written as a bare ptzzjmxxForhdGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PtzzjmxxForhdGrid {
	
	//项目
	@XStreamImplicit(itemFieldName="ptzzjmxxForhdGridlb")
	private List<PtzzjmxxForhdGridlbVO> ptzzjmxxForhdGridlb;

	public List<PtzzjmxxForhdGridlbVO> getPtzzjmxxForhdGridlb() {
		return ptzzjmxxForhdGridlb;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setPtzzjmxxForhdGridlb(List<PtzzjmxxForhdGridlbVO> ptzzjmxxForhdGridlb) {
		this.ptzzjmxxForhdGridlb = ptzzjmxxForhdGridlb;
	}
}
