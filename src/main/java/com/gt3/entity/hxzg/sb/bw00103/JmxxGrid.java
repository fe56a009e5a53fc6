/*
 * Wraps the 减免 list. Because of @XStreamImplicit, each entry sits directly inside this grid as its
 * own jmxxGridlb element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 减免信息列表
 *
 */
public class JmxxGrid {
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<JmxxGridlb> jmxxGridlb;

	public List<JmxxGridlb> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<JmxxGridlb> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
}
