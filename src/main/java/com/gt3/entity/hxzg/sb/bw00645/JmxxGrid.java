/*
 * Wrapper for the reduction rows in the request, each an SBSbjmTjVO.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Because the list is implicit, each item becomes a repeated jmxxGridlb element directly under
	 * jmxxGrid, with no extra list element.
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
