/*
 * Top list of the 10215 request; each GrxxGridlb is written as a repeated grxxGridlb element
 * directly under grxxGrid.
 */
package com.gt3.entity.hxzg.zs.bw10215;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GrxxGrid {
	@XStreamImplicit(itemFieldName = "grxxGridlb")  
	private List<GrxxGridlb> grxxGridlb;

	public List<GrxxGridlb> getGrxxGridlb() {
		return grxxGridlb;
	}

	public void setGrxxGridlb(List<GrxxGridlb> grxxGridlb) {
		this.grxxGridlb = grxxGridlb;
	}

	
}
