/*
 * List holder for BdjzyGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BdjzyGrid {
	/**
	 * Implicit list: each row is written as a repeated bdjzyGridlb element with no wrapping list
	 * element, and a null list writes nothing.
	 */
	@XStreamImplicit(itemFieldName="bdjzyGridlb")
	private List<BdjzyGridlb> bdjzyGridlb;

	public List<BdjzyGridlb> getBdjzyGridlb() {
		return bdjzyGridlb;
	}

	public void setBdjzyGridlb(List<BdjzyGridlb> bdjzyGridlb) {
		this.bdjzyGridlb = bdjzyGridlb;
	}
}
