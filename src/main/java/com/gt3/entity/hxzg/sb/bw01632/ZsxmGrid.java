/*
 * Wrapper of ZsxmGridlbVO rows, read and written as repeated zsxmGridlb elements that sit directly
 * inside the grid element.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZsxmGrid {

	@XStreamImplicit(itemFieldName="zsxmGridlb")
	private List<ZsxmGridlbVO> zsxmGridlb;

	public List<ZsxmGridlbVO> getZsxmGridlb() {
		return zsxmGridlb;
	}

	public void setZsxmGridlb(List<ZsxmGridlbVO> zsxmGridlb) {
		this.zsxmGridlb = zsxmGridlb;
	}
	
}
