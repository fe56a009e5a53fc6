/*
 * Holds the row list of the 00392 response; the item element name is tdztsGridlb, which differs
 * from the class name, and it must match the incoming XML for rows to be read.
 */
package com.gt3.entity.hxzg.dj.bw00392;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdztqGrid {
   
	@XStreamImplicit(itemFieldName="tdztsGridlb")
	private List<TdzthVO> tdztsGridlb;

	public List<TdzthVO> getTdztsGridlb() {
		return tdztsGridlb;
	}

	public void setTdztsGridlb(List<TdzthVO> tdztsGridlb) {
		this.tdztsGridlb = tdztsGridlb;
	}

	
	
}
