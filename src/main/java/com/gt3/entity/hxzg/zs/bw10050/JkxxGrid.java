/*
 * Top-level grid of the 10050 response.
 */
package com.gt3.entity.hxzg.zs.bw10050;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JkxxGrid {
	/**
	 * Rows are written as repeated jkxxGridlb elements, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "jkxxGridlb")
	private List<JkxxGridlb> jkxxGridlb;//	欠款信息

	public List<JkxxGridlb> getJkxxGridlb() {
		return jkxxGridlb;
	}

	public void setJkxxGridlb(List<JkxxGridlb> jkxxGridlb) {
		this.jkxxGridlb = jkxxGridlb;
	}	

}
