/*
 * Wraps a list of strings; with XStream annotations processed, each entry is written as its own
 * fcjycjxxuuidGridlb element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01789;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FcjycjxxuuidGrid {
	@XStreamImplicit(itemFieldName = "fcjycjxxuuidGridlb")
	private List<String> fcjycjxxuuidGridlb;
	
	public List<String> getFcjycjxxuuidGridlb() {
		return fcjycjxxuuidGridlb;
	}

	public void setFcjycjxxuuidGridlb(
			List<String> fcjycjxxuuidGridlb) {
		this.fcjycjxxuuidGridlb = fcjycjxxuuidGridlb;
	}
}
