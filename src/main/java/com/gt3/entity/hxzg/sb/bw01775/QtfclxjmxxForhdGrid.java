/*
 * Holds the reduction entries for the other-property group of a Tdzzsqshd form. Through
 * XStreamImplicit, each entry is written as a bare qtfclxjmxxForhdGridlb element with no wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtfclxjmxxForhdGrid {
	
	//项目
	@XStreamImplicit(itemFieldName="qtfclxjmxxForhdGridlb")
	private List<QtfclxjmxxForhdGridlbVO> qtfclxjmxxForhdGridlb;

	public List<QtfclxjmxxForhdGridlbVO> getQtfclxjmxxForhdGridlb() {
		return qtfclxjmxxForhdGridlb;
	}
	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setQtfclxjmxxForhdGridlb(List<QtfclxjmxxForhdGridlbVO> qtfclxjmxxForhdGridlb) {
		this.qtfclxjmxxForhdGridlb = qtfclxjmxxForhdGridlb;
	}	

}
