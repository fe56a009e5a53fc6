/*
 * Wraps a single list of SBZzsybnsrfbsanqcsxxVO rows, which is returned and replaced by reference
 * without copying.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrfbsanqcsxxGrid {
	/**
	 * Each row is a sibling sbZzsybnsrfbsanqcsxxGridlb element, and XStream adds no wrapping
	 * element for the list.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrfbsanqcsxxGridlb")
	private List<SBZzsybnsrfbsanqcsxxVO> sbZzsybnsrfbsanqcsxxGridlb;

	public List<SBZzsybnsrfbsanqcsxxVO> getSbZzsybnsrfbsanqcsxxGridlb() {
		return sbZzsybnsrfbsanqcsxxGridlb;
	}

	public void setSbZzsybnsrfbsanqcsxxGridlb(List<SBZzsybnsrfbsanqcsxxVO> sbZzsybnsrfbsanqcsxxGridlb) {
		this.sbZzsybnsrfbsanqcsxxGridlb = sbZzsybnsrfbsanqcsxxGridlb;
	}
}
