/*
 * Holds the list of query items for the bw00827 request.
 */
package com.gt3.entity.hxzg.sb.bw00827;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbCldaxxQueryGrid {

	/**
	 * Implicit, so each item is a repeated SbCldaxxQueryGridlb element; on reading, the list stays
	 * null if none are present.
	 */
	@XStreamImplicit(itemFieldName="SbCldaxxQueryGridlb")
	private List<SbCldaxxQueryGridlbVO> SbCldaxxQueryGridlb;

	public List<SbCldaxxQueryGridlbVO> getSbCldaxxQueryGridlb() {
		return SbCldaxxQueryGridlb;
	}

	public void setSbCldaxxQueryGridlb(
			List<SbCldaxxQueryGridlbVO> sbCldaxxQueryGridlb) {
		SbCldaxxQueryGridlb = sbCldaxxQueryGridlb;
	}
}
