/*
 * Holds relief rows. Each JmxxGridlb is read and written as a repeated jmxxGridlb element with no
 * list wrapper, and a null list writes none.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxGrid {
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private List<JmxxGridlb> jmxxGridlb;
	
	public List<JmxxGridlb> getJmxxGridlb() {
		return jmxxGridlb;
	}
	
	public void setJmxxGridlb(List<JmxxGridlb> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
}
