/*
 * Top level of the 10190 request's voucher grid. Each YzpzxhGridlb, along with its own detail
 * grid, becomes a repeated yzpzxhGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10190;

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
