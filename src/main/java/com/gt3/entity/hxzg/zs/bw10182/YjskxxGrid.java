/*
 * Grid of rows sent in the 10182 request.
 */
package com.gt3.entity.hxzg.zs.bw10182;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjskxxGrid {
	
	/**
	 * Items are named yjskxxlb, unlike the names ending in Gridlb used by the other grids.
	 */
	@XStreamImplicit(itemFieldName="yjskxxlb")
	private List<Yjskxxlb> yjskxxlb;

	public List<Yjskxxlb> getYjskxxlb() {
		return yjskxxlb;
	}

	public void setYjskxxlb(List<Yjskxxlb> yjskxxlb) {
		this.yjskxxlb = yjskxxlb;
	}
}
