/*
 * Wraps a list of ZsxmGridlbVO rows, which is stored and returned by reference.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZsxmGrid {
	/**
	 * Rows map to repeated zsxmGridlb elements with no wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "zsxmGridlb")
	private List<ZsxmGridlbVO> zsxmGridlb;

	public List<ZsxmGridlbVO> getZsxmGridlb() {
		return zsxmGridlb;
	}

	public void setZsxmGridlb(List<ZsxmGridlbVO> zsxmGridlb) {
		this.zsxmGridlb = zsxmGridlb;
	}
}
