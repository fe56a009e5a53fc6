/*
 * Top grid of the 10149 request, held by HXZGZS10149Request.yzpzxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10149;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {
	
	/**
	 * Rows go out as repeated yzpzxhGridlb elements placed directly under yzpzxhGrid.
	 */
	@XStreamImplicit(itemFieldName="yzpzxhGridlb")
	private List<YzpzxhGridlb> yzpzxhGridlb;

	public List<YzpzxhGridlb> getYzpzxhGridlb() {
		return yzpzxhGridlb;
	}

	public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
		this.yzpzxhGridlb = yzpzxhGridlb;
	}
}
