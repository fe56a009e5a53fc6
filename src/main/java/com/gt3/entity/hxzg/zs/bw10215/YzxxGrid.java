/*
 * Lists one taxpayer's payment records in the reply; each YzxxGridlb is a repeated yzxxGridlb
 * element without a wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
	@XStreamImplicit(itemFieldName = "yzxxGridlb")  
	private List<YzxxGridlb> yzxxGridlb;

	public List<YzxxGridlb> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
	
}
