/*
 * Each list entry becomes a sibling yzpzxhGridlb element inside yzpzxhGrid, and the getter returns
 * null until a list is set.
 */
package com.gt3.entity.hxzg.zs.bw10232;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhGrid {
	@XStreamImplicit(itemFieldName = "yzpzxhGridlb")
	private List<HXZGZS10232YzpzxhVO> yzpzxhGridlb;

	public List<HXZGZS10232YzpzxhVO> getYzpzxhGridlb () {
		return yzpzxhGridlb;
	}

	public void setYzpzxhGridlb (List<HXZGZS10232YzpzxhVO> yzpzxhGridlb) {
		this.yzpzxhGridlb = yzpzxhGridlb;
	}
}
