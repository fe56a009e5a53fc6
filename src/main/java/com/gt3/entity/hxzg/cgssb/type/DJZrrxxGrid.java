/*
 * Wraps DJZrrxxJHVO items as the DJZrrxxGrid XML element, with each item written directly inside
 * it under its own alias.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 自然人信息
 */
@XStreamAlias("DJZrrxxGrid")
public class DJZrrxxGrid {
	@XStreamImplicit
	private List<DJZrrxxJHVO> DJZrrxxGridlb;

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it change this
	 * grid.
	 */
	public List<DJZrrxxJHVO> getDJZrrxxGridlb() {
		return DJZrrxxGridlb;
	}

	public void setDJZrrxxGridlb(List<DJZrrxxJHVO> dJZrrxxGridlb) {
		DJZrrxxGridlb = dJZrrxxGridlb;
	}

}
