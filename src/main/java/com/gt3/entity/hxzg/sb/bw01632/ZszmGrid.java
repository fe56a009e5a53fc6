/*
 * Wrapper of ZszmdkGridlbVO rows, serialized as repeated zszmGridlb items. The class name plays no
 * part in the element name.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZszmGrid {
	@XStreamImplicit(itemFieldName="zszmGridlb")
	private List<ZszmdkGridlbVO> zszmGridlb;

	public List<ZszmdkGridlbVO> getZszmGridlb() {
		return zszmGridlb;
	}

	public void setZszmGridlb(List<ZszmdkGridlbVO> zszmGridlb) {
		this.zszmGridlb = zszmGridlb;
	}
	
	
}
