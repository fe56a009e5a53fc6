/*
 * Holds the relief entries as a list of SBSbjmTjVO.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Implicit collection: each entry becomes its own jmxxGridlb element directly under the grid,
	 * with no wrapper element around the list.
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
