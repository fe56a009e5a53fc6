/*
 * List holder for Fb1Gridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Fb1Grid {
	/**
	 * Rows repeat as Fb1Gridlb elements, capitalized unlike the other grids' item names.
	 */
	@XStreamImplicit(itemFieldName="Fb1Gridlb")
	private List<Fb1Gridlb> Fb1Gridlb;

	public List<Fb1Gridlb> getFb1Gridlb() {
		return Fb1Gridlb;
	}

	public void setFb1Gridlb(List<Fb1Gridlb> fb1Gridlb) {
		Fb1Gridlb = fb1Gridlb;
	}
}
