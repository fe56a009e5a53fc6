/*
 * Wraps a list of SBJmxxJhVO. XStream writes each item as a jmxxGridlb element directly inside the
 * enclosing element, with no extra element around the list.
 */
package com.gt3.entity.hxzg.sb.bw01844;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	
	/**
	 * When reading, consecutive jmxxGridlb elements are gathered into this list.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}
	
	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
