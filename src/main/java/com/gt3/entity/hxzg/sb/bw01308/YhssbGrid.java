/*
 * Holds the list of YhssbGridlbVO rows that belongs to a Yhssb.
 */
package com.gt3.entity.hxzg.sb.bw01308;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 接口XML YhssbGrid
 *
 */
public class YhssbGrid {
	/**
	 * Rows are written as repeated yhssbGridlb elements with no wrapper; the list is null until
	 * set and is returned uncopied.
	 */
	@XStreamImplicit(itemFieldName = "yhssbGridlb")
	private List<YhssbGridlbVO> yhssbGridlb = null;

	public List<YhssbGridlbVO> getYhssbGridlb() {
		return yhssbGridlb;
	}

	public void setYhssbGridlb(List<YhssbGridlbVO> yhssbGridlb) {
		this.yhssbGridlb = yhssbGridlb;
	}

}
