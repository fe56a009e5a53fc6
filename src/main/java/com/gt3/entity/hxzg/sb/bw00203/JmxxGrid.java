/*
 * Wraps the relief rows as a list of SBJmxxJhVO. XStream writes each row as a repeated jmxxGridlb
 * element with no wrapper, and the list stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.sb.type.SBJmxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 减免信息
 * 
 * 
 */
public class JmxxGrid {

	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<SBJmxxJhVO> jmxxGridlb;

	public JmxxGrid() {

	}

	public List<SBJmxxJhVO> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<SBJmxxJhVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}

}
