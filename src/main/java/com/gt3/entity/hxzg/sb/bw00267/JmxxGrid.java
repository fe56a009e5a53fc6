/*
 * Holds SBSbjmTjVO rows that XStream writes as jmxxGridlb elements directly inside the parent,
 * with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBSbjmTjVO> jmxxGridlb;

	/**
	 * @return the jmxxGridlb
	 */
	public List<SBSbjmTjVO> getJmxxGridlb() {
		// Returns the stored list itself, not a copy.
		return jmxxGridlb;
	}

	/**
	 * @param jmxxGridlb the jmxxGridlb to set
	 */
	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
}
