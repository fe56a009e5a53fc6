/*
 * Wraps the jyqk rows of the 00095 request so that XStream nests them under one jyqkGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00095;

import com.gt3.entity.hxzg.zs.type.ZsDqdehdsqjyqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JyqkGrid {
	/**
	 * Implicit list: each row becomes its own jyqkGridlb element, with no list element between
	 * them.
	 */
	@XStreamImplicit(itemFieldName = "jyqkGridlb")
	private List<ZsDqdehdsqjyqkVO> jyqkGridlb;

	public List<ZsDqdehdsqjyqkVO> getJyqkGridlb() {
		return jyqkGridlb;
	}

	
	public void setJyqkGridlb(List<ZsDqdehdsqjyqkVO> jyqkGridlb) {
		this.jyqkGridlb = jyqkGridlb;
	}
	
}
