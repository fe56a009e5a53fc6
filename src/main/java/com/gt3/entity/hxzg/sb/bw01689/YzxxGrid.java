/*
 * Wraps the SBYzrzxxVO rows that HXZGSB01689Request carries as yzxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw01689;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {

	/**
	 * Each row is a yzxxGridlb element placed directly under yzxxGrid.
	 */
	@XStreamImplicit(itemFieldName = "yzxxGridlb")
	private List<SBYzrzxxVO> yzxxGridlb;

	public List<SBYzrzxxVO> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<SBYzrzxxVO> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}

	
}
