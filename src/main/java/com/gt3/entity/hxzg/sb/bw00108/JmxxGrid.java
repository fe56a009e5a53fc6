/*
 * Holds JmxxGridlb rows for HXZGSB00108Request, each written as a repeated jmxxGridlb element with
 * no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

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
