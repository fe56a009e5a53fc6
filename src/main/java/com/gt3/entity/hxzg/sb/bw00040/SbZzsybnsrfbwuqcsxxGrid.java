/*
 * Wraps a list of SBZzsybnsrfbwuqcsxxVO rows; the accessors do no copying, defaulting or
 * validation.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbZzsybnsrfbwuqcsxxGrid {
	/**
	 * XStream writes each row as an sbZzsybnsrfbwuqcsxxGridlb element beside the others, with no
	 * list element around them.
	 */
	@XStreamImplicit(itemFieldName = "sbZzsybnsrfbwuqcsxxGridlb")
	private List<SBZzsybnsrfbwuqcsxxVO> sbZzsybnsrfbwuqcsxxGridlb;

	public List<SBZzsybnsrfbwuqcsxxVO> getSbZzsybnsrfbwuqcsxxGridlb() {
		return sbZzsybnsrfbwuqcsxxGridlb;
	}

	public void setSbZzsybnsrfbwuqcsxxGridlb(List<SBZzsybnsrfbwuqcsxxVO> sbZzsybnsrfbwuqcsxxGridlb) {
		this.sbZzsybnsrfbwuqcsxxGridlb = sbZzsybnsrfbwuqcsxxGridlb;
	}
}
