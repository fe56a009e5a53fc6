/*
 * Wraps the response's SBJmxxJhVO records.
 */
package com.gt3.entity.hxzg.sb.bw01674;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

	/**
	 * Implicit list: items are written straight under the wrapper, so two records give two sibling
	 * jmxxGridlb elements.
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
