/*
 * List holder for SBSbjmTjVO rows, which the request places under jmxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Implicit: each item becomes a jmxxGridlb element directly inside jmxxGrid.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb; //减免信息

	public List<SBSbjmTjVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
