/*
 * List holder for YhssbGridlbVO rows, each written as a repeated yhssbGridlb element; the item
 * name drops the VO suffix of the row class.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhssbGrid {
	
	@XStreamImplicit(itemFieldName="yhssbGridlb")
	private List<YhssbGridlbVO> yhssbGridlb;

	public List<YhssbGridlbVO> getYhssbGridlb() {
		return yhssbGridlb;
	}

	public void setYhssbGridlb(List<YhssbGridlbVO> yhssbGridlb) {
		this.yhssbGridlb = yhssbGridlb;
	}

}
