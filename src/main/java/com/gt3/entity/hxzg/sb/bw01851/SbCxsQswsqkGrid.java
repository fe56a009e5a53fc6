/*
 * Holds the rows of the 01851 response. The implicit list maps each repeated SbCxsQswsqkGridlb
 * element directly to one SbCxsQswsqk, in document order.
 */
package com.gt3.entity.hxzg.sb.bw01851;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbCxsQswsqkGrid {
	@XStreamImplicit(itemFieldName = "SbCxsQswsqkGridlb")
	private List<SbCxsQswsqk> SbCxsQswsqkGridlb;

	public List<SbCxsQswsqk> getSbCxsQswsqkGridlb() {
		return SbCxsQswsqkGridlb;
	}

	public void setSbCxsQswsqkGridlb(
			List<SbCxsQswsqk> sbCxsQswsqkGridlb) {
		SbCxsQswsqkGridlb = sbCxsQswsqkGridlb;
	}

}
