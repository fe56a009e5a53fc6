/*
 * Holds the szmxGridlb rows nested under one yzxxGridlb record of the 10249 response.
 */
package com.gt3.entity.hxzg.zs.bw10249;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid {
	/**
	 * Implicit list, so the rows sit directly under szmxGrid with no extra wrapper.
	 */
	@XStreamImplicit(itemFieldName = "szmxGridlb")
	private List<SzmxGridlb> szmxGridlb;

	public List<SzmxGridlb> getSzmxGridlb() {
		return szmxGridlb;
	}

	public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
		this.szmxGridlb = szmxGridlb;
	}
}
