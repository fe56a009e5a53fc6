/*
 * Lists the vouchers of one taxpayer in the request; each YzpzxhGridlb becomes a repeated
 * yzpzxhGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {
	@XStreamImplicit(itemFieldName = "yzpzxhGridlb")  
	private List<YzpzxhGridlb> yzpzxhGridlb;

	public List<YzpzxhGridlb> getYzpzxhGridlb() {
		return yzpzxhGridlb;
	}

	public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
		this.yzpzxhGridlb = yzpzxhGridlb;
	}

	
}
