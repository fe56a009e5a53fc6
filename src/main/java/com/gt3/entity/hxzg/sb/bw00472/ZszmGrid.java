/*
 * Wraps ZszmdkGridlbVO rows, written as zszmGridlb elements directly under zszmGrid; check the
 * list for null as well as empty.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZszmGrid {
	
	@XStreamImplicit(itemFieldName = "zszmGridlb")
	private List<ZszmdkGridlbVO> zszmGridlb;
	
	public List<ZszmdkGridlbVO> getZszmGridlb() {
		return zszmGridlb;
	}

	public void setZszmGridlb(List<ZszmdkGridlbVO> zszmGridlb) {
		this.zszmGridlb = zszmGridlb;
	}

}
