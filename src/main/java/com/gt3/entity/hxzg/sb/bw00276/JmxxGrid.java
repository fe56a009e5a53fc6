/*
 * Wraps the SBSbjmTjVO list that HXZGSB00276Request sends as its jmxx grid.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	
	/**
	 * Implicit list: each entry is written as a bare jmxxGridlb element. A null list writes no
	 * entries.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
    private List<SBSbjmTjVO> jmxxGridlb;

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
	
}
