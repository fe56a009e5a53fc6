/*
 * Wraps the jmxxGridlb list; @XStreamImplicit writes each entry as a repeated jmxxGridlb element
 * with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01633;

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
