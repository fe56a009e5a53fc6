/*
 * Holds the YHJmsspjgVO rows of the grid returned in HXZGYH00056Response.
 */
package com.gt3.entity.hxzg.yh.bw00056;

import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmsspjgGrid {
	/**
	 * As an implicit collection, rows appear as repeated jmsspjgGridlb elements directly under the
	 * grid element.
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
