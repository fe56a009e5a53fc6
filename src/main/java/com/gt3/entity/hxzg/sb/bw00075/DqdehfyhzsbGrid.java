/*
 * Wraps the list of DqdehfyhzsbGridlbVo rows held by Dqdehfyhzsb so XStream can write them without
 * a list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DqdehfyhzsbGrid {
	/**
	 * Implicit means each row is written as its own dqdehfyhzsbGridlb element directly inside this
	 * one, and a null or empty list writes none.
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
