/*
 * Wraps SBJmxxJhVO rows, each written straight under jmxxGrid as a jmxxGridlb element, with no
 * list element around them; expect null when none arrive.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {

	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;
	
	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
