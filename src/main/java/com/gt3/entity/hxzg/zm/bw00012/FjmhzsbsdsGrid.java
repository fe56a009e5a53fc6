/*
 * Wraps a list of ZMFjmhzsbsdsForm rows, the same class used for the single form, as repeated grid
 * elements.
 */
package com.gt3.entity.hxzg.zm.bw00012;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjmhzsbsdsGrid {

	/**
	 * Implicit collection with no wrapper element; a null or empty list produces no rows.
	 */
	@XStreamImplicit(itemFieldName = "fjmhzsbsdsGridlb")
	private List<ZMFjmhzsbsdsForm> fjmhzsbsdsGridlb;
	
	public List<ZMFjmhzsbsdsForm> getFjmhzsbsdsGridlb() {
		return fjmhzsbsdsGridlb;
	}

	public void setFjmhzsbsdsGridlb(List<ZMFjmhzsbsdsForm> fjmhzsbsdsGridlb) {
		this.fjmhzsbsdsGridlb = fjmhzsbsdsGridlb;
	}

}
