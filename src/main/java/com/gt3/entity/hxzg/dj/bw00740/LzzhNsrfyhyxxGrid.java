/*
 * Wrapper for DJNsrfyhyxxVO rows; Lzzhnsrswdjxxcjb uses three separate instances of it.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LzzhNsrfyhyxxGrid {
	/**
	 * Items become repeated nsrfyhyxxGridlb elements inside whichever of the three parent elements
	 * holds this grid.
	 */
	@XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
	private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		return nsrfyhyxxGridlb;
	}

	public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
		this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
	}
	
	
}
