/*
 * Wraps the list of JmxxGridlb rows that HXZGSB00099Request carries as jmxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	/**
	 * Each item is written as a separate jmxxGridlb element with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="jmxxGridlb")
	private List<JmxxGridlb> jmxxGridlb ;

	public List<JmxxGridlb> getJmxxGridlb() {
		return jmxxGridlb;
	}

	public void setJmxxGridlb(List<JmxxGridlb> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	
}
