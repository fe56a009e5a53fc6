/*
 * Holds the list of ZskpGridlb rows returned in HXZGZS10124Response.
 */
package com.gt3.entity.hxzg.zs.bw10124;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/***
 * 执收开票Grid类
 */
public class ZskpGrid {

	/**
	 * Rows appear as repeated zskpGridlb elements placed directly under zskpGrid.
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
