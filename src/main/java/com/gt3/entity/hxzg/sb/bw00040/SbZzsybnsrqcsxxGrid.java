/*
 * Holds a list of SBZzsybnsrqcsxxVO rows, which is stored and returned as the same reference.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrqcsxxGrid {
	/**
	 * Rows map to repeated sbZzsybnsrqcsxxGridlb elements without an enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrqcsxxGridlb")
	private List<SBZzsybnsrqcsxxVO> sbZzsybnsrqcsxxGridlb;

	public List<SBZzsybnsrqcsxxVO> getSbZzsybnsrqcsxxGridlb() {
		return sbZzsybnsrqcsxxGridlb;
	}

	public void setSbZzsybnsrqcsxxGridlb(List<SBZzsybnsrqcsxxVO> sbZzsybnsrqcsxxGridlb) {
		this.sbZzsybnsrqcsxxGridlb = sbZzsybnsrqcsxxGridlb;
	}
}
