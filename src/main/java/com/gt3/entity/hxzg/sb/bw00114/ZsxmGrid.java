/*
 * Wraps a list of ZsxmGridlbVO rows for XStream. XStream writes each row as its own zsxmGridlb
 * element directly under the grid, with no element around the list.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZsxmGrid {
	/**
	 * Starts null, and the getter hands back this same list object, so changes made to it change
	 * this grid.
	 */
	@XStreamImplicit(itemFieldName = "zsxmGridlb")
	private List<ZsxmGridlbVO> zsxmGridlb = null;

	public List<ZsxmGridlbVO> getZsxmGridlb() {
		return zsxmGridlb;
	}

	public void setZsxmGridlb(List<ZsxmGridlbVO> zsxmGridlb) {
		this.zsxmGridlb = zsxmGridlb;
	}

}
