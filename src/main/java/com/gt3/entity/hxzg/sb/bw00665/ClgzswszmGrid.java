/*
 * Holds the row list that HXZGSB00665Response carries as its clgzswszmGrid element.
 */
package com.gt3.entity.hxzg.sb.bw00665;

import com.gt3.entity.hxzg.cgssb.type.SBCgsSbxxJHVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClgzswszmGrid {
	/**
	 * Implicit list: each row is written directly as a clgzswszmGridlb element, with no wrapper
	 * element for the list itself.
	 */
	@XStreamImplicit(itemFieldName="clgzswszmGridlb")
	private List<SBCgsSbxxJHVO> clgzswszmGridlb;

	public List<SBCgsSbxxJHVO> getClgzswszmGridlb() {
		return clgzswszmGridlb;
	}

	public void setClgzswszmGridlb(List<SBCgsSbxxJHVO> clgzswszmGridlb) {
		this.clgzswszmGridlb = clgzswszmGridlb;
	}
	
}
