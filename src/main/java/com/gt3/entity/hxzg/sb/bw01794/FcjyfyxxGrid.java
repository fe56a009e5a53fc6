/*
 * Holds the SBCxsFcjycxjgVO rows of the 01794 response. Each row maps to a repeated fcjyfyxxGridlb
 * element directly inside the grid, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01794;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjycxjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @ClassName: FcjyfyxxGrid
 */
public class FcjyfyxxGrid {

	@XStreamImplicit(itemFieldName = "fcjyfyxxGridlb")
	private List<SBCxsFcjycxjgVO> fcjyfyxxGridlb;

	public List<SBCxsFcjycxjgVO> getFcjyfyxxGridlb() {
		return fcjyfyxxGridlb;
	}

	public void setFcjyfyxxGridlb(List<SBCxsFcjycxjgVO> fcjyfyxxGridlb) {
		this.fcjyfyxxGridlb = fcjyfyxxGridlb;
	}

}
