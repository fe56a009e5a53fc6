/*
 * Holds a list of strings that XStream writes as repeated fyjbxxuuidGridlb elements directly
 * inside this object's element, in list order.
 */
package com.gt3.entity.hxzg.sb.bw01789;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FyjbxxuuidGrid {
	@XStreamImplicit(itemFieldName = "fyjbxxuuidGridlb")
	private List<String> fyjbxxuuidGridlb;
	
	public List<String> getFyjbxxuuidGridlb() {
		return fyjbxxuuidGridlb;
	}

	public void setFyjbxxuuidGridlb(List<String> fyjbxxuuidGridlb) {
		this.fyjbxxuuidGridlb = fyjbxxuuidGridlb;
	}
}
