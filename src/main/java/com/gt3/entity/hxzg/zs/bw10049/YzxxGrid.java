/*
 * Top-level grid of the 10049 response, holding YzxxGridlb rows.
 */
package com.gt3.entity.hxzg.zs.bw10049;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzxxGrid {
	/**
	 * Rows are written as repeated yzxxGridlb elements, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "yzxxGridlb")
	private List<YzxxGridlb> yzxxGridlb;//完税凭证信息 	

	public List<YzxxGridlb> getYzxxGridlb() {
		return yzxxGridlb;
	}

	public void setYzxxGridlb(List<YzxxGridlb> yzxxGridlb) {
		this.yzxxGridlb = yzxxGridlb;
	}
	
}
