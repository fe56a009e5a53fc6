/*
 * Holds JcfpqkVO items, each written as a repeated jcfpqkGridlb element directly inside the grid's
 * element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.dj.bw00077;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JcfpqkGrid {
	
	@XStreamImplicit(itemFieldName = "jcfpqkGridlb")
	private List<JcfpqkVO> jcfpqkGridlb;

	public List<JcfpqkVO> getJcfpqkGridlb() {
		return jcfpqkGridlb;
	}

	public void setJcfpqkGridlb(List<JcfpqkVO> jcfpqkGridlb) {
		this.jcfpqkGridlb = jcfpqkGridlb;
	}
}
