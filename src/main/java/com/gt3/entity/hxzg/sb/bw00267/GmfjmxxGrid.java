/*
 * Holds SBSbjmTjVO rows that XStream writes as gmfjmxxGridlb elements directly in the parent;
 * JmxxGrid holds the same row type under the name jmxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GmfjmxxGrid {
	@XStreamImplicit(itemFieldName = "gmfjmxxGridlb")
	private List<SBSbjmTjVO> gmfjmxxGridlb;

	/**
	 * @return the gmfjmxxGridlb
	 */
	public List<SBSbjmTjVO> getGmfjmxxGridlb() {
		// Returns the stored list itself, not a copy.
		return gmfjmxxGridlb;
	}

	/**
	 * @param gmfjmxxGridlb the gmfjmxxGridlb to set
	 */
	public void setGmfjmxxGridlb(List<SBSbjmTjVO> gmfjmxxGridlb) {
		this.gmfjmxxGridlb = gmfjmxxGridlb;
	}
	
}
