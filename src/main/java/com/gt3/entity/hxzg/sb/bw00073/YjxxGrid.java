/*
 * Holds YjxxGridlb rows imported from the bw00108 package, written as repeated yjxxGridlb
 * elements, so a change to that class also changes this XML.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.sb.bw00108.YjxxGridlb;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<YjxxGridlb> yjxxGridlb;
	
	public List<YjxxGridlb> getYjxxGridlb() {
		return yjxxGridlb;
	}
	
	public void setYjxxGridlb(List<YjxxGridlb> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
}
