package com.gt3.entity.hxzg.zs.bw10238;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * yzpzxhGrid
 * 
 */
public class YzpzxhGrid {
	
	/**  yzpzxhGridlb*/
	@XStreamImplicit(itemFieldName="yzpzxhGridlb")
	private List<YzpzxhGridlb> yzpzxhGridlb;

	/**
	 * @return the yzpzxhGridlb
	 */
	public List<YzpzxhGridlb> getYzpzxhGridlb() {
		// Each item is its own yzpzxhGridlb element, and each item may carry a nested
		// yzpzmxxhGrid.
		return yzpzxhGridlb;
	}

	/**
	 * @param yzpzxhGridlb the yzpzxhGridlb to set
	 */
	public void setYzpzxhGridlb(List<YzpzxhGridlb> yzpzxhGridlb) {
		this.yzpzxhGridlb = yzpzxhGridlb;
	}
}
