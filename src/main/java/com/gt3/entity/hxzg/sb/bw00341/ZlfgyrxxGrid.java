/*
 * Wraps the co-owner rows so that XStream writes each ZlfgyrxxGridlbVO directly as a repeated
 * zlfgyrxxGridlb element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZlfgyrxxGrid {

	/*共有人信息列表*/
	@XStreamImplicit(itemFieldName = "zlfgyrxxGridlb")
	private List<ZlfgyrxxGridlbVO> zlfgyrxxGridlb;
	
	public List<ZlfgyrxxGridlbVO> getZlfgyrxxGridlb() {
		return zlfgyrxxGridlb;
	}
	public void setZlfgyrxxGridlb(List<ZlfgyrxxGridlbVO> zlfgyrxxGridlb) {
		this.zlfgyrxxGridlb = zlfgyrxxGridlb;
	}
}
