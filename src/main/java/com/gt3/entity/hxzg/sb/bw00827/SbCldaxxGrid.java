/*
 * Holds the row list of the bw00827 response.
 */
package com.gt3.entity.hxzg.sb.bw00827;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbCldaxxGrid {

	/**
	 * Implicit, so each row appears as a repeated SbCldaxxGridlb element with no wrapping list
	 * element.
	 */
	@XStreamImplicit(itemFieldName="SbCldaxxGridlb")
	private List<SbCldaxxGridlbVO> SbCldaxxGridlb;

	public List<SbCldaxxGridlbVO> getSbCldaxxGridlb() {
		return SbCldaxxGridlb;
	}

	public void setSbCldaxxGridlb(List<SbCldaxxGridlbVO> sbCldaxxGridlb) {
		SbCldaxxGridlb = sbCldaxxGridlb;
	}
	
}
