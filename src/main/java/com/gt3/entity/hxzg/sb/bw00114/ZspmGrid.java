/*
 * Wraps a list of ZspmdkGridlbVO rows, where the implicit-collection annotation writes each row as
 * a repeated zspmGridlb element directly under the grid. The list is held and returned by
 * reference.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZspmGrid {

	@XStreamImplicit(itemFieldName="zspmGridlb")
	private List<ZspmdkGridlbVO> zspmGridlb;

	public List<ZspmdkGridlbVO> getZspmGridlb() {
		return zspmGridlb;
	}

	public void setZspmGridlb(List<ZspmdkGridlbVO> zspmGridlb) {
		this.zspmGridlb = zspmGridlb;
	}
}
