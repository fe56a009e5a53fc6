/*
 * Wrapper whose SBJmxxJhVO rows XStream reads and writes as repeated jmxxGridlb elements placed
 * directly inside the grid element, without a wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01632;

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
