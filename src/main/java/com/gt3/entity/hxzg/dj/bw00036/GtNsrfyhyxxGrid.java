/*
 * Serializes a list of DJNsrfyhyxxVO rows as repeated nsrfyhyxxGridlb elements inside this grid,
 * with no list wrapper element.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GtNsrfyhyxxGrid {
	@XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
	private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		return nsrfyhyxxGridlb;
	}

	/**
	 * Keeps the list that was passed in, without copying it.
	 */
	public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
		this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
	}
	
}
