/*
 * Wraps the list of detail rows so that XStream can map them to and from XML.
 */
package com.gt3.entity.hxzg.sb.bw00667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WtdzskmxbgbGrid {
	
	/**
	 * Because the list is implicit, each row is written as its own repeated wtdzskmxbgbGridlb
	 * element, with no enclosing element for the list.
	 */
	@XStreamImplicit(itemFieldName = "wtdzskmxbgbGridlb")
    private List<WtdzskmxbgbGridlbVO> wtdzskmxbgbGridlb;

	public List<WtdzskmxbgbGridlbVO> getWtdzskmxbgbGridlb() {
		return wtdzskmxbgbGridlb;
	}

	public void setWtdzskmxbgbGridlb(List<WtdzskmxbgbGridlbVO> wtdzskmxbgbGridlb) {
		this.wtdzskmxbgbGridlb = wtdzskmxbgbGridlb;
	}
	
}
