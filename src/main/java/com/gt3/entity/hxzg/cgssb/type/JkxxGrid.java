/*
 * Wraps a list of JkxxGridlbVO entries under the XML element jkxxGrid.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * check返回报错信息列表
 */
@XStreamAlias("jkxxGrid")
public class JkxxGrid {

	/**
	 * Each entry appears as a direct child element with no wrapper for the list; with no entries
	 * the field may stay null rather than empty.
	 */
	@XStreamImplicit
	private List<JkxxGridlbVO> jkxxGridlb;

	public void setJkxxGridlb(List<JkxxGridlbVO> jkxxGridlb) {
		this.jkxxGridlb = jkxxGridlb;
	}

	public List<JkxxGridlbVO> getJkxxGridlb() {
		return jkxxGridlb;
	}
	

}
