/*
 * Holds one list of SBZzsybnsrfbgdzcqcsxxVO rows. The accessors pass the list by reference, and
 * the field stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrfbgdzcqcsxxGrid {
	/**
	 * As an implicit collection, the rows appear as repeated sbZzsybnsrfbgdzcqcsxxGridlb elements
	 * with no enclosing element.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrfbgdzcqcsxxGridlb")
	private List<SBZzsybnsrfbgdzcqcsxxVO> sbZzsybnsrfbgdzcqcsxxGridlb;

	public List<SBZzsybnsrfbgdzcqcsxxVO> getSbZzsybnsrfbgdzcqcsxxGridlb() {
		return sbZzsybnsrfbgdzcqcsxxGridlb;
	}

	public void setSbZzsybnsrfbgdzcqcsxxGridlb(List<SBZzsybnsrfbgdzcqcsxxVO> sbZzsybnsrfbgdzcqcsxxGridlb) {
		this.sbZzsybnsrfbgdzcqcsxxGridlb = sbZzsybnsrfbgdzcqcsxxGridlb;
	}
}
