/*
 * Wrapper for DklxsrmxbGridlb rows. Implicit mapping writes each row directly as a repeated
 * dklxsrmxbGridlb element with no list element.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DklxsrmxbGrid {

	@XStreamImplicit(itemFieldName="dklxsrmxbGridlb")
	private List<DklxsrmxbGridlb> dklxsrmxbGridlb;

	public List<DklxsrmxbGridlb> getDklxsrmxbGridlb() {
		return dklxsrmxbGridlb;
	}

	public void setDklxsrmxbGridlb(List<DklxsrmxbGridlb> dklxsrmxbGridlb) {
		this.dklxsrmxbGridlb = dklxsrmxbGridlb;
	}
	
	
}
