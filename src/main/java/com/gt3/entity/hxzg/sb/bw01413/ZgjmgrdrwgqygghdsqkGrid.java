/*
 * Wraps the ZgjmgrdrwgqygghdsqkGridlbVO rows for XStream mapping; the grid itself only holds the
 * list reference.
 */
package com.gt3.entity.hxzg.sb.bw01413;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZgjmgrdrwgqygghdsqkGrid {
	
	/**
	 * Implicit collection: each row is written or read as a repeated zgjmgrdrwgqygghdsqkGridlb
	 * element with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName="zgjmgrdrwgqygghdsqkGridlb")
	private List<ZgjmgrdrwgqygghdsqkGridlbVO>zgjmgrdrwgqygghdsqkGridlb;

	public List<ZgjmgrdrwgqygghdsqkGridlbVO> getZgjmgrdrwgqygghdsqkGridlb() {
		return zgjmgrdrwgqygghdsqkGridlb;
	}

	public void setZgjmgrdrwgqygghdsqkGridlb(
			List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb) {
		this.zgjmgrdrwgqygghdsqkGridlb = zgjmgrdrwgqygghdsqkGridlb;
	}
	
}
