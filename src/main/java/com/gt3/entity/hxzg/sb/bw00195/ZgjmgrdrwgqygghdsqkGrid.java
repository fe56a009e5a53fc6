/*
 * Wraps the rows of ZgjmgrdrwgqygghdsqkGridlbVO. Once XStream processes the annotation, each row
 * becomes a repeated zgjmgrdrwgqygghdsqkGridlb element directly under the grid, with no wrapping
 * element for the list.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZgjmgrdrwgqygghdsqkGrid {

	/**
	 * The list may be null rather than empty, so check it before iterating.
	 */
	@XStreamImplicit(itemFieldName="zgjmgrdrwgqygghdsqkGridlb")
	private List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb;

	public List<ZgjmgrdrwgqygghdsqkGridlbVO> getZgjmgrdrwgqygghdsqkGridlb() {
		return zgjmgrdrwgqygghdsqkGridlb;
	}

	public void setZgjmgrdrwgqygghdsqkGridlb(List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb) {
		this.zgjmgrdrwgqygghdsqkGridlb = zgjmgrdrwgqygghdsqkGridlb;
	}
}
