/*
 * Wraps a list of SBJmxxJhVO, which HXZGSB00196Response carries as jmxxGrid. Each item is written
 * as a repeated jmxxGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

	/**
	 * The list may be null rather than empty, so check it before iterating.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
