/*
 * Wrapper for the detail rows nested inside each YzxxGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10049;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SzmxGrid {
	/**
	 * Each row is written as a repeated szmxGridlb element, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "szmxGridlb")
	private List<SzmxGridlb> szmxGridlb;//税种明细信息 	

	public List<SzmxGridlb> getSzmxGridlb() {
		return szmxGridlb;
	}

	public void setSzmxGridlb(List<SzmxGridlb> szmxGridlb) {
		this.szmxGridlb = szmxGridlb;
	}
	
}
