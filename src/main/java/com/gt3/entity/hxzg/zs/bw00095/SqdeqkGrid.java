/*
 * Wraps the sqdeqk rows of the 00095 request so that XStream nests them under one sqdeqkGrid
 * element.
 */
package com.gt3.entity.hxzg.zs.bw00095;

import com.gt3.entity.hxzg.zs.type.ZsDqdehdsqsqdeqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SqdeqkGrid {
	/**
	 * Implicit list: each row is written as a separate sqdeqkGridlb element, and a null list
	 * writes no rows.
	 */
	@XStreamImplicit(itemFieldName = "sqdeqkGridlb")
	private List<ZsDqdehdsqsqdeqkVO> sqdeqkGridlb;

	public List<ZsDqdehdsqsqdeqkVO> getSqdeqkGridlb() {
		return sqdeqkGridlb;
	}

	
	public void setSqdeqkGridlb(List<ZsDqdehdsqsqdeqkVO> sqdeqkGridlb) {
		this.sqdeqkGridlb = sqdeqkGridlb;
	}
	

}
