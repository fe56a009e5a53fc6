/*
 * Top list of the 10215 reply; each GrjkxxGridlb appears as a repeated grjkxxGridlb element
 * directly under grjkxxGrid, with no list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GrjkxxGrid {
	@XStreamImplicit(itemFieldName = "grjkxxGridlb")  
	private List<GrjkxxGridlb> grjkxxGridlb;

	public List<GrjkxxGridlb> getGrjkxxGridlb() {
		return grjkxxGridlb;
	}

	public void setGrjkxxGridlb(List<GrjkxxGridlb> grjkxxGridlb) {
		this.grjkxxGridlb = grjkxxGridlb;
	}
	
	
}
