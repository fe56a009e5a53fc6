/*
 * Wraps a list of DJZrrxxCXGridlb rows that XStream writes as repeated elements with no enclosing
 * list element.
 */
package com.gt3.entity.hxzg.dj.bw00750;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJZrrxxCXGrid {

	@XStreamImplicit
	private List<DJZrrxxCXGridlb> DJZrrxxCXGridlb;

	public List<DJZrrxxCXGridlb> getDJZrrxxCXGridlb() {
		return DJZrrxxCXGridlb;
	}

	public void setDJZrrxxCXGridlb(List<DJZrrxxCXGridlb> dJZrrxxCXGridlb) {
		DJZrrxxCXGridlb = dJZrrxxCXGridlb;
	}
	
}
