/*
 * Wraps a list of JmxxGridlb; the implicit mapping writes each item as a repeated jmxxGridlb
 * element without a wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01285;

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
