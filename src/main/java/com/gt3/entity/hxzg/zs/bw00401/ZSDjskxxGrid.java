/*
 * Holds the ZSDjskxxVO rows of the 00401 response.
 */
package com.gt3.entity.hxzg.zs.bw00401;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZSDjskxxGrid {
	/**
	 * Implicit list: rows appear as repeated DJSKXXGridlb elements with no list wrapper, and the
	 * field can be null when none arrive.
	 */
	@XStreamImplicit(itemFieldName = "DJSKXXGridlb")
	private List<ZSDjskxxVO> DJSKXXGridlb;

	public List<ZSDjskxxVO> getDJSKXXGridlb() {
		return DJSKXXGridlb;
	}

	public void setDJSKXXGridlb(List<ZSDjskxxVO> DJSKXXGridlb) {
		this.DJSKXXGridlb = DJSKXXGridlb;
	}
}
