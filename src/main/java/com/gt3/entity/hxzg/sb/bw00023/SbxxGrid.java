/*
 * Wraps a list of SBSbxxJhVO rows, each written as a repeated sbxxGridlb element with no enclosing
 * list element.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 税费信息
 */
public class SbxxGrid {
	/**
	 * 申报信息
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	/**
	 * Returns the held list itself, not a copy; it stays null until set.
	 */
	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
}
