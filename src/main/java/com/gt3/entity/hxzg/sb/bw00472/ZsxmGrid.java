/*
 * Wraps ZsxmGridlbVO rows, placed straight under zsxmGrid as zsxmGridlb elements; with no rows the
 * list may stay null.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZsxmGrid {
	
	@XStreamImplicit(itemFieldName = "zsxmGridlb")
	private List<ZsxmGridlbVO> zsxmGridlb;
	
	public List<ZsxmGridlbVO> getZsxmGridlb() {
		return zsxmGridlb;
	}

	public void setZsxmGridlb(List<ZsxmGridlbVO> zsxmGridlb) {
		this.zsxmGridlb = zsxmGridlb;
	}
}
