/*
 * Carries one list of SBZzsybnsrfbtljsjjqcsxxVO rows. Setting a list replaces the previous one,
 * and later edits to that list show through the getter.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrfbtljsjjqcsxxGrid {
	/**
	 * As an implicit list, the rows appear as sbZzsybnsrfbtljsjjqcsxxGridlb elements with no
	 * wrapper.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrfbtljsjjqcsxxGridlb")
	private List<SBZzsybnsrfbtljsjjqcsxxVO> sbZzsybnsrfbtljsjjqcsxxGridlb;

	public List<SBZzsybnsrfbtljsjjqcsxxVO> getSbZzsybnsrfbtljsjjqcsxxGridlb() {
		return sbZzsybnsrfbtljsjjqcsxxGridlb;
	}

	public void setSbZzsybnsrfbtljsjjqcsxxGridlb(List<SBZzsybnsrfbtljsjjqcsxxVO> sbZzsybnsrfbtljsjjqcsxxGridlb) {
		this.sbZzsybnsrfbtljsjjqcsxxGridlb = sbZzsybnsrfbtljsjjqcsxxGridlb;
	}
}
