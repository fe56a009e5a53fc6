/*
 * Innermost grid of the 10149 request, nested inside each yzpzxhGridlb row.
 */
package com.gt3.entity.hxzg.zs.bw10149;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzmxxhGrid {
	
	/**
	 * Rows are written as repeated yzpzmxxhGridlb elements; a null list writes nothing.
	 */
	@XStreamImplicit(itemFieldName="yzpzmxxhGridlb")
	private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

	public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
		return yzpzmxxhGridlb;
	}

	public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
		this.yzpzmxxhGridlb = yzpzmxxhGridlb;
	}
}
