/*
 * Wraps the JmxxGridlb rows; under the implicit mapping each row is a repeated jmxxGridlb element
 * directly inside this grid, with no extra list element.
 */
package com.gt3.entity.hxzg.sb.bw00272;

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
