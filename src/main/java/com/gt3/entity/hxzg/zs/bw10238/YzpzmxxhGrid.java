package com.gt3.entity.hxzg.zs.bw10238;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * Grid:yzpzmxxhGrid
 *
 */
public class YzpzmxxhGrid {
	
	/**   yzpzmxxhGridlb*/
	@XStreamImplicit(itemFieldName="yzpzmxxhGridlb")
	private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

	/**
	 * @return the yzpzmxxhGridlb
	 */
	public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
		// Returns the stored list itself; it is null until set or filled from yzpzmxxhGridlb
		// elements.
		return yzpzmxxhGridlb;
	}

	/**
	 * @param yzpzmxxhGridlb the yzpzmxxhGridlb to set
	 */
	public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
		this.yzpzmxxhGridlb = yzpzmxxhGridlb;
	}
}
