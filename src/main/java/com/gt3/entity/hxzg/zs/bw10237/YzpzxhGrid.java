/*
 * Request grid that lists the YzpzxhGridlb rows.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {
	/**
	 * Implicit list: items appear as repeated yzpzxhGridlb elements with no wrapper.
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
