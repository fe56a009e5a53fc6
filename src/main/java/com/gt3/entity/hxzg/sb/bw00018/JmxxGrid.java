/*
 * Wraps a list of SBJmxxJhVO rows so that XStream writes each row as a repeated jmxxGridlb
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Changing itemFieldName renames the element that every row is read and written under.
	 */
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
}
