/*
 * Holds the YHJmsspjgVO rows of one grid for XML mapping.
 */
package com.gt3.entity.hxzg.yh.bw00050;

import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmsspjgGrid {
	/**
	 * As an implicit collection, each row is written as a sibling jmsspjgGridlb element, with no
	 * wrapping list element.
	 */
	@XStreamImplicit(itemFieldName="jmsspjgGridlb")
	private List<YHJmsspjgVO> jmsspjgGridlb;

	public List<YHJmsspjgVO> getJmsspjgGridlb() {
		return jmsspjgGridlb;
	}

	public void setJmsspjgGridlb(List<YHJmsspjgVO> jmsspjgGridlb) {
		this.jmsspjgGridlb = jmsspjgGridlb;
	}
	
}
