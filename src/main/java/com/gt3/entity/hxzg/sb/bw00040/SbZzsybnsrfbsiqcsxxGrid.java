/*
 * List holder for SBZzsybnsrfbsiqcsxxVO rows; the getter hands back the stored list itself, which
 * may be null.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrfbsiqcsxxGrid {
	/**
	 * Rows map to repeated sbZzsybnsrfbsiqcsxxGridlb elements that sit directly under this grid's
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrfbsiqcsxxGridlb")
	private List<SBZzsybnsrfbsiqcsxxVO> sbZzsybnsrfbsiqcsxxGridlb;

	public List<SBZzsybnsrfbsiqcsxxVO> getSbZzsybnsrfbsiqcsxxGridlb() {
		return sbZzsybnsrfbsiqcsxxGridlb;
	}

	public void setSbZzsybnsrfbsiqcsxxGridlb(List<SBZzsybnsrfbsiqcsxxVO> sbZzsybnsrfbsiqcsxxGridlb) {
		this.sbZzsybnsrfbsiqcsxxGridlb = sbZzsybnsrfbsiqcsxxGridlb;
	}
}
