/*
 * Holds the item list of the bw00828 request.
 */
package com.gt3.entity.hxzg.sb.bw00828;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZxcldaGrid {

	/**
	 * Implicit, so each item is a repeated SbZxcldaGridlb element with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName="SbZxcldaGridlb")
	private List<SbZxcldaGridlbVO> SbZxcldaGridlb;

	public List<SbZxcldaGridlbVO> getSbZxcldaGridlb() {
		return SbZxcldaGridlb;
	}

	public void setSbZxcldaGridlb(List<SbZxcldaGridlbVO> sbZxcldaGridlb) {
		SbZxcldaGridlb = sbZxcldaGridlb;
	}
}
