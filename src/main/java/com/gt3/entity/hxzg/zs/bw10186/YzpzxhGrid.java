/*
 * Carries the voucher numbers sent in a 10186 request. The list items are written as repeated
 * yzpzxhGridlb elements inside yzpzxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10186;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 凭证序号列表。
 *
 */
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
