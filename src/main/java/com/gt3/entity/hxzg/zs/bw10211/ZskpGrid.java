/*
 * Wraps the list of ZskpGridlb entries in an HXZGZS10211 reply.
 */
package com.gt3.entity.hxzg.zs.bw10211;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZskpGrid {
	
	/**
	 * Entries appear as repeated zskpGridlb elements under zskpGrid; the list is null if none were
	 * set or read.
	 */
	@XStreamImplicit(itemFieldName = "zskpGridlb")
	private List<ZskpGridlb> zskpGridlb;

	public List<ZskpGridlb> getZskpGridlb() {
		return zskpGridlb;
	}

	public void setZskpGridlb(List<ZskpGridlb> zskpGridlb) {
		this.zskpGridlb = zskpGridlb;
	}

}
