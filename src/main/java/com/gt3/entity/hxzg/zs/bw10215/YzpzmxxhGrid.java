/*
 * Lists the detail lines under one request voucher; each YzpzmxxhGridlb is written as a repeated
 * yzpzmxxhGridlb element directly under yzpzmxxhGrid.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzmxxhGrid {
	@XStreamImplicit(itemFieldName = "yzpzmxxhGridlb")  
	private List<YzpzmxxhGridlb> yzpzmxxhGridlb;

	public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
		return yzpzmxxhGridlb;
	}

	public void setYzpzmxxhGridlb(List<YzpzmxxhGridlb> yzpzmxxhGridlb) {
		this.yzpzmxxhGridlb = yzpzmxxhGridlb;
	}
}
