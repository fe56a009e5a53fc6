/*
 * Detail grid nested in each yzxxGridlb row of the 10182 response.
 */
package com.gt3.entity.hxzg.zs.bw10182;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid {
	
	/**
	 * Rows arrive as repeated szmxGridlb elements; if none arrive, the list stays null.
	 */
	@XStreamImplicit(itemFieldName="szmxGridlb")
	private List<SzmxGridlb> szmxGridlb;

	public List<SzmxGridlb> getSzmxGridlb() {
		return szmxGridlb;
	}

	public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
		this.szmxGridlb = szmxGridlb;
	}
}
