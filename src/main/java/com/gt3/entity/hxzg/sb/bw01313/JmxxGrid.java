/*
 * Wrapper for the relief grid of the response. Its SBJmxxJhVO rows are written as repeated
 * jmxxGridlb elements directly under this element, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
}
