/*
 * Wraps a list of YjxxGridlb, written as repeated yjxxGridlb elements with no wrapper; XStream
 * writes no items for a null list.
 */
package com.gt3.entity.hxzg.sb.bw01285;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<YjxxGridlb> yjxxGridlb;

	public List<YjxxGridlb> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<YjxxGridlb> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
}
