/*
 * Holds SBSbxxTjVO rows that XStream writes as gmfsbxxGridlb elements directly in the parent;
 * SbxxGrid holds the same row type under the name sbxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GmfsbxxGrid {
	@XStreamImplicit(itemFieldName = "gmfsbxxGridlb")
	private List<SBSbxxTjVO> gmfsbxxGridlb;

	/**
	 * @return the gmfsbxxGridlb
	 */
	public List<SBSbxxTjVO> getGmfsbxxGridlb() {
		// Returns the stored list itself, not a copy.
		return gmfsbxxGridlb;
	}

	/**
	 * @param gmfsbxxGridlb the gmfsbxxGridlb to set
	 */
	public void setGmfsbxxGridlb(List<SBSbxxTjVO> gmfsbxxGridlb) {
		this.gmfsbxxGridlb = gmfsbxxGridlb;
	}
}
