/*
 * Wraps ZspmdkGridlbVO rows; their element name comes from itemFieldName zspmGridlb, not from the
 * class name, and the list may be null when there are no rows.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZspmGrid {
	
	@XStreamImplicit(itemFieldName = "zspmGridlb")
	private List<ZspmdkGridlbVO> zspmGridlb;
	
	public List<ZspmdkGridlbVO> getZspmGridlb() {
		return zspmGridlb;
	}

	public void setZspmGridlb(List<ZspmdkGridlbVO> zspmGridlb) {
		this.zspmGridlb = zspmGridlb;
	}
}
