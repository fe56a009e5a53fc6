/*
 * Wraps the jkxxGrid element. Its payment rows sit directly inside it as repeated jkxxGridlb
 * elements, with no extra element for the list field.
 */
package com.gt3.entity.hxzg.zs.bw10186;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JkxxGrid {
	
	@XStreamImplicit(itemFieldName = "jkxxGridlb")
	private List<JkxxGridlb> jkxxGridlb;

	public List<JkxxGridlb> getJkxxGridlb() {
		return jkxxGridlb;
	}

	public void setJkxxGridlb(List<JkxxGridlb> jkxxGridlb) {
		this.jkxxGridlb = jkxxGridlb;
	}
	
}
