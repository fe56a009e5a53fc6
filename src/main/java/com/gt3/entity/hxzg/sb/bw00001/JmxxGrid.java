/*
 * Carries the SBJmxxJhVO rows of the relief section in a response.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Rows are repeated jmxxGridlb elements with no wrapper, and the list is null if none arrive.
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb = null;
	
	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}
	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
