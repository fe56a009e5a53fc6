/*
 * Holds the certificate detail rows for one payment. Each WszGridlb appears as a repeated
 * wszGridlb element directly under wszGrid.
 */
package com.gt3.entity.hxzg.zs.bw10186;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 完税证。
 *
 */
public class WszGrid {
	
	/**
	 * 完税证明细列表。
	 */
	@XStreamImplicit(itemFieldName = "wszGridlb")
	private List<WszGridlb> wszGridlb;

	public List<WszGridlb> getWszGridlb() {
		return wszGridlb;
	}

	public void setWszGridlb(List<WszGridlb> wszGridlb) {
		this.wszGridlb = wszGridlb;
	}
	
}
