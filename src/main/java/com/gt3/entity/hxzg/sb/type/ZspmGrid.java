/*
 * Maps the XML zspmGrid element for XStream and keeps its repeated child rows as a list.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("zspmGrid")
public class ZspmGrid {
	/**
	 * Implicit, so each row is a direct zspmGridlbVO child with no element wrapping the list.
	 */
	@XStreamImplicit
	private List<ZspmGridlbVO> zspmGridlb;

	public List<ZspmGridlbVO> getZspmGridlb() {
		return zspmGridlb;
	}

	public void setZspmGridlb(List<ZspmGridlbVO> zspmGridlb) {
		this.zspmGridlb = zspmGridlb;
	}
	
	
	
}
