/*
 * Wraps a list of ZszmdzGridlbVO rows so that XStream can map them as repeated elements of one
 * parent.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZszmGrid {
	/**
	 * With this annotation, each list item becomes its own zszmGridlb element directly under this
	 * object's element, with no extra element around the list.
	 */
	@XStreamImplicit(itemFieldName="zszmGridlb")
    private List<ZszmdzGridlbVO> zszmGridlb;

	public List<ZszmdzGridlbVO> getZszmGridlb() {
		return zszmGridlb;
	}

	public void setZszmGridlb(List<ZszmdzGridlbVO> zszmGridlb) {
		this.zszmGridlb = zszmGridlb;
	}
	
	
	
}
