/*
 * Wraps a list of SBJmxxJhVO rows; @XStreamImplicit writes each row as a repeated jmxxGridlb
 * element directly inside this grid, with no wrapper element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00109;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	/**
	 * @return the jmxxGridlb
	 */
	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	/**
	 * @param jmxxGridlb the jmxxGridlb to set
	 */
	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
	
}
