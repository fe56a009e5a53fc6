/*
 * Holds the collection UUID strings that XStream maps to a cjuuidGrid XML element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * UUID集合Grid，存放采集UUID
 */

@XStreamAlias("cjuuidGrid")
public class CjuuidGrid {
	/**
	 * Implicit: each string becomes a direct child element, without a wrapper for the list.
	 */
	@XStreamImplicit
	private List<String> cjuuidGridlb;

	public List<String> getCjuuidGridlb() {
		return cjuuidGridlb;
	}

	public void setCjuuidGridlb(List<String> cjuuidGridlb) {
		this.cjuuidGridlb = cjuuidGridlb;
	}

}
