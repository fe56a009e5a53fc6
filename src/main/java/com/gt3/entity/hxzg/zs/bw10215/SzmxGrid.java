/*
 * Lists the tax-item lines of one payment record; each SzmxGridlb is a repeated szmxGridlb element
 * with no wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid {
	@XStreamImplicit(itemFieldName = "szmxGridlb")  
	private List<SzmxGridlb> szmxGridlb;

	public List<SzmxGridlb> getSzmxGridlb() {
		return szmxGridlb;
	}

	public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
		this.szmxGridlb = szmxGridlb;
	}
	
}
