/*
 * Holds the repeated YHClcbjmbaxxVO rows of a CcsjmsbaVO.
 */
package com.gt3.entity.hxzg.yh.bw00010;

import com.gt3.entity.hxzg.yh.type.YHClcbjmbaxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClcbjmsbaGrid {
	/**
	 * With the implicit mapping, each row is written as its own clcbjmsbaGridlb element with no
	 * enclosing list element, and a null list writes no rows.
	 */
	@XStreamImplicit(itemFieldName = "clcbjmsbaGridlb")
	private List<YHClcbjmbaxxVO> clcbjmsbaGridlb;

	public List<YHClcbjmbaxxVO> getClcbjmsbaGridlb() {
		return clcbjmsbaGridlb;
	}

	public void setClcbjmsbaGridlb(List<YHClcbjmbaxxVO> clcbjmsbaGridlb) {
		this.clcbjmsbaGridlb = clcbjmsbaGridlb;
	}

}
