/*
 * Wrapper for BfsrmxbGridlb rows. Implicit mapping writes each row directly as a repeated
 * bfsrmxbGridlb element with no list element.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BfsrmxbGrid {

	@XStreamImplicit(itemFieldName="bfsrmxbGridlb")
	private List<BfsrmxbGridlb> bfsrmxbGridlb;

	public List<BfsrmxbGridlb> getBfsrmxbGridlb() {
		return bfsrmxbGridlb;
	}

	public void setBfsrmxbGridlb(List<BfsrmxbGridlb> bfsrmxbGridlb) {
		this.bfsrmxbGridlb = bfsrmxbGridlb;
	}
	
	
}
