/*
 * Wraps the list of SBYjxxJhVO entries that HXZGSB00275Response reads.
 */
package com.gt3.entity.hxzg.sb.bw00275;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
    
	/**
	 * Implicit list: each entry becomes a bare yjxxGridlb element inside the grid. Repeated
	 * elements are gathered back into this list on reading.
	 */
	@XStreamImplicit(itemFieldName="yjxxGridlb")
    private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
}
