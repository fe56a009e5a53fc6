/*
 * Collects the reply rows into a list that XStream fills from repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw00769;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlbscjbGrid {
	/**
	 * Implicit, so each row is a zlbscjbGridlb element placed directly inside the grid, with no
	 * list wrapper between them; list order follows document order.
	 */
	@XStreamImplicit(itemFieldName = "zlbscjbGridlb")
	private List<ZlbscjbGridlbVO> zlbscjbGridlb;

	public List<ZlbscjbGridlbVO> getZlbscjbGridlb() {
		return zlbscjbGridlb;
	}

	public void setZlbscjbGridlb(List<ZlbscjbGridlbVO> zlbscjbGridlb) {
		this.zlbscjbGridlb = zlbscjbGridlb;
	}
}
