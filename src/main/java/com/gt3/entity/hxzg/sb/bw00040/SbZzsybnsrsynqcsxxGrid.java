/*
 * Holds a list whose rows are SBZzsybnsrcpyqcsxxVO objects, although the field and its accessors
 * are named sbZzsybnsrsynqcsxxGridlb.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrsynqcsxxGrid {
	/**
	 * Each row is written as an sbZzsybnsrsynqcsxxGridlb element, whatever the row class is
	 * called.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrsynqcsxxGridlb")
	private List<SBZzsybnsrcpyqcsxxVO> sbZzsybnsrsynqcsxxGridlb;

	public List<SBZzsybnsrcpyqcsxxVO> getSbZzsybnsrsynqcsxxGridlb() {
		return sbZzsybnsrsynqcsxxGridlb;
	}

	public void setSbZzsybnsrsynqcsxxGridlb(List<SBZzsybnsrcpyqcsxxVO> sbZzsybnsrsynqcsxxGridlb) {
		this.sbZzsybnsrsynqcsxxGridlb = sbZzsybnsrsynqcsxxGridlb;
	}
}
