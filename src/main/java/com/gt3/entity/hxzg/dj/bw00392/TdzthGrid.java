/*
 * Wraps the row list of the 00392 request; each TdzthVO is written as its own repeated tdzthGridlb
 * element directly under tdzthGrid, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00392;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdzthGrid {

	@XStreamImplicit(itemFieldName="tdzthGridlb")
	private List<TdzthVO> tdzthGridlb;

	public List<TdzthVO> getTdzthGridlb() {
		return tdzthGridlb;
	}

	public void setTdzthGridlb(List<TdzthVO> tdzthGridlb) {
		this.tdzthGridlb = tdzthGridlb;
	}
	
	
}
