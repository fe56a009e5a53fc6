/*
 * Response grid that holds the ZskpGridlb rows.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZskpGrid {
	/**
	 * Implicit list: each row appears as a zskpGridlb element directly under zskpGrid, and there
	 * are none if the list is empty or null.
	 */
	@XStreamImplicit(itemFieldName="zskpGridlb")
	private List<ZskpGridlb> zskpGridlb;

	public List<ZskpGridlb> getZskpGridlb() {
		return zskpGridlb;
	}

	public void setZskpGridlb(List<ZskpGridlb> zskpGridlb) {
		this.zskpGridlb = zskpGridlb;
	}
	
	
}
