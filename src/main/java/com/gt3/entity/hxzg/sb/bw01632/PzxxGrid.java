/*
 * Wrapper holding PzxxGridVO rows, serialized as repeated pzxxGridlb elements with no list element
 * around them.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PzxxGrid {

	@XStreamImplicit(itemFieldName="pzxxGridlb")
	private List<PzxxGridVO> pzxxGridlb;
	
	public List<PzxxGridVO> getPzxxGridlb() {
		return pzxxGridlb;
	}

	public void setPzxxGridlb(List<PzxxGridVO> pzxxGridlb) {
		this.pzxxGridlb = pzxxGridlb;
	}
	
	
	
}
