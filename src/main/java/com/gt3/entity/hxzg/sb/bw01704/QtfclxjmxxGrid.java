package com.gt3.entity.hxzg.sb.bw01704;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QtfclxjmxxGrid {

	/**
	 * Items are written as repeated qtfclxjmxxGridlb elements, with no wrapper for the list.
	 */
	@XStreamImplicit(itemFieldName="qtfclxjmxxGridlb")
	private List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb;

	public List<QtfclxjmxxGridlbVO> getQtfclxjmxxGridlb() {
		return qtfclxjmxxGridlb;
	}

	public void setQtfclxjmxxGridlb(List<QtfclxjmxxGridlbVO> qtfclxjmxxGridlb) {
		this.qtfclxjmxxGridlb = qtfclxjmxxGridlb;
	}
	
	
}
