/*
 * Wraps the list of SBCxsYsjmxzxxVO rows that CztdsysYsxxVO carries as jmxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw01687;

import com.gt3.entity.hxzg.sb.type.SBCxsYsjmxzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	
	/**
	 * Implicit, so each row appears directly as a jmxxGridlb element and no element wraps the list
	 * itself.
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBCxsYsjmxzxxVO> jmxxGridlb;

	public List<SBCxsYsjmxzxxVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBCxsYsjmxzxxVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
	
}
