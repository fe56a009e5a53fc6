/*
 * Holds the DJNsrjbxxVO rows of the 00520 response, which reaches them through its nsrxxGrid
 * field.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.dj.type.DJNsrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrxxGrid {
	/**
	 * Each row appears as a nsrxxGridlb element directly under the grid, with no extra list
	 * wrapper.
	 */
	@XStreamImplicit(itemFieldName = "nsrxxGridlb")
	private List<DJNsrjbxxVO> nsrxxGridlb;

	public List<DJNsrjbxxVO> getNsrxxGridlb() {
		return nsrxxGridlb;
	}

	public void setNsrxxGridlb(List<DJNsrjbxxVO> nsrxxGridlb) {
		this.nsrxxGridlb = nsrxxGridlb;
	}
}
