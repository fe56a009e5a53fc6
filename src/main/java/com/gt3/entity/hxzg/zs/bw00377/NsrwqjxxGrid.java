/*
 * Wraps the NsrvqjxxVO rows of the 00377 response grid.
 */
package com.gt3.entity.hxzg.zs.bw00377;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrwqjxxGrid {

	/**
	 * Implicit list: rows appear as repeated nsrwqjxxGridlb elements with no wrapping list
	 * element, and the field can stay null when no rows arrive.
	 */
	@XStreamImplicit(itemFieldName="nsrwqjxxGridlb")
	private List<NsrvqjxxVO> nsrwqjxxGridlb;

	public List<NsrvqjxxVO> getNsrwqjxxGridlb() {
		return nsrwqjxxGridlb;
	}

	public void setNsrwqjxxGridlb(List<NsrvqjxxVO> nsrwqjxxGridlb) {
		this.nsrwqjxxGridlb = nsrwqjxxGridlb;
	}
	
	
	
}
