/*
 * Holds the same implicit list of DqdehfyhzsbGridlbVo rows as DqdehfyhzsbGrid and is the grid type
 * that HXZGSB00075Request carries.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DqdehfyhzsbxxGridlbVO {
	/**
	 * Rows are written as repeated dqdehfyhzsbGridlb elements with no wrapper, the same element
	 * name DqdehfyhzsbGrid uses.
	 */
	@XStreamImplicit(itemFieldName = "dqdehfyhzsbGridlb")
	private List<DqdehfyhzsbGridlbVo> dqdehfyhzsbGridlb;

	public List<DqdehfyhzsbGridlbVo> getDqdehfyhzsbGridlb() {
		return dqdehfyhzsbGridlb;
	}

	public void setDqdehfyhzsbGridlb(List<DqdehfyhzsbGridlbVo> dqdehfyhzsbGridlb) {
		this.dqdehfyhzsbGridlb = dqdehfyhzsbGridlb;
	}
}
