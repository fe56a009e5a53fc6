/*
 * Wrapper for BdjzyGridlb rows. It is serialized with no list element, so each row becomes its own
 * bdjzyGridlb element inside this one.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BdjzyGrid {

	@XStreamImplicit(itemFieldName="bdjzyGridlb")
	private List<BdjzyGridlb> bdjzyGridlb;

	public List<BdjzyGridlb> getBdjzyGridlb() {
		return bdjzyGridlb;
	}

	public void setBdjzyGridlb(List<BdjzyGridlb> bdjzyGridlb) {
		this.bdjzyGridlb = bdjzyGridlb;
	}
	
}
