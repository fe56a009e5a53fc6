/*
 * Maps the XML zszmGrid element for XStream and keeps its repeated child rows as a list.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("zszmGrid")
public class ZszmGrid {

	/**
	 * Implicit, so each row is a direct zszmGridlbVO child with no element wrapping the list.
	 */
	@XStreamImplicit
	private List<ZszmGridlbVO> zszmGridlb;

	public List<ZszmGridlbVO> getZszmGridlb() {
		return zszmGridlb;
	}

	public void setZszmGridlb(List<ZszmGridlbVO> zszmGridlb) {
		this.zszmGridlb = zszmGridlb;
	}
	
	
}
