/*
 * Wrapper for CjywsrmxbGridlb rows. Implicit mapping writes each row directly as a repeated
 * cjywsrmxbGridlb element with no list element.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CjywsrmxbGrid {

	@XStreamImplicit(itemFieldName="cjywsrmxbGridlb")
	private List<CjywsrmxbGridlb> cjywsrmxbGridlb;

	public List<CjywsrmxbGridlb> getCjywsrmxbGridlb() {
		return cjywsrmxbGridlb;
	}

	public void setCjywsrmxbGridlb(List<CjywsrmxbGridlb> cjywsrmxbGridlb) {
		this.cjywsrmxbGridlb = cjywsrmxbGridlb;
	}
	
	
}
