/*
 * Wrapper for the reply's detail rows, which appear as repeated SbckxxResp elements.
 */
package com.gt3.entity.gssb.rd.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Sbhdxxlb {
	
	/**
	 * The implicit mapping writes no separate list element; with no items the field stays null.
	 */
	@XStreamImplicit(itemFieldName="SbckxxResp")
	private List<StSbSbfHdxxVO> SbckxxResp;

	public List<StSbSbfHdxxVO> getSbckxxResp() {
		return SbckxxResp;
	}

	public void setSbckxxResp(List<StSbSbfHdxxVO> sbckxxResp) {
		SbckxxResp = sbckxxResp;
	}
}
