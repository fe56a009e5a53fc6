/*
 * Wrapper for the payment rows of the 10190 reply. Each JkxxGridlb maps to a repeated jkxxGridlb
 * element directly under jkxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10190;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JkxxGrid {
	
	/**
	 * 缴款信息列表。
	 */
	@XStreamImplicit(itemFieldName = "jkxxGridlb")
	private List<JkxxGridlb> jkxxGridlb;

	public List<JkxxGridlb> getJkxxGridlb() {
		return jkxxGridlb;
	}

	public void setJkxxGridlb(List<JkxxGridlb> jkxxGridlb) {
		this.jkxxGridlb = jkxxGridlb;
	}

}
