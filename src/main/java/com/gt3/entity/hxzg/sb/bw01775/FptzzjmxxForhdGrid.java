/*
 * Holds the reduction entries for the non-ordinary housing group of a Tdzzsqshd form. Because of
 * the XStreamImplicit mapping, each entry is written as its own fptzzjmxxForhdGridlb element, with
 * no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FptzzjmxxForhdGrid {
	
	//项目
	@XStreamImplicit(itemFieldName="fptzzjmxxForhdGridlb")
	private List<FptzzjmxxForhdGridlbVO> fptzzjmxxForhdGridlb;

	public List<FptzzjmxxForhdGridlbVO> getFptzzjmxxForhdGridlb() {
		return fptzzjmxxForhdGridlb;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up when this
	 * object is serialized.
	 */
	public void setFptzzjmxxForhdGridlb(List<FptzzjmxxForhdGridlbVO> fptzzjmxxForhdGridlb) {
		this.fptzzjmxxForhdGridlb = fptzzjmxxForhdGridlb;
	}	

}
