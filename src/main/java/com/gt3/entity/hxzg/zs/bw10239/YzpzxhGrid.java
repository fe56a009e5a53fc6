/*
 * Holds the yzpzxhGridlb entries of a 10239 request as an implicit list.
 */
package com.gt3.entity.hxzg.zs.bw10239;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {

	/**
	 * Each item is written as its own yzpzxhGridlb element, and an empty list writes none.
	 */
	@XStreamImplicit(itemFieldName = "yzpzxhGridlb")
	private List<YzpzxhGridlb> yzpzxhGridlb;

	public List<YzpzxhGridlb> getYzpzxhGridlb() {
		return yzpzxhGridlb;
	}

	public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
		this.yzpzxhGridlb = yzpzxhGridlb;
	}


}
