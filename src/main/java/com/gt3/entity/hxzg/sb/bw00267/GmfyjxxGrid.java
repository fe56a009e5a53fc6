/*
 * Holds SBSbyjTjVO rows that XStream writes as gmfyjxxGridlb elements directly inside the parent
 * element, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GmfyjxxGrid {
	@XStreamImplicit(itemFieldName = "gmfyjxxGridlb")
	private List<SBSbyjTjVO> gmfyjxxGridlb;

	/**
	 * @return the gmfyjxxGridlb
	 */
	public List<SBSbyjTjVO> getGmfyjxxGridlb() {
		// Returns the stored list itself, not a copy.
		return gmfyjxxGridlb;
	}

	/**
	 * @param gmfyjxxGridlb the gmfyjxxGridlb to set
	 */
	public void setGmfyjxxGridlb(List<SBSbyjTjVO> gmfyjxxGridlb) {
		this.gmfyjxxGridlb = gmfyjxxGridlb;
	}
}
