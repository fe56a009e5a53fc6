/*
 * Wraps the rows of one table so that XStream reads and writes them as a single list.
 */
package com.gt3.entity.hxzg.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkGrid {
	/**
	 * The collection is implicit, so each row appears as a sibling bgrczwgqygfqkGridlb element
	 * with no element wrapping the list.
	 */
	@XStreamImplicit(itemFieldName = "bgrczwgqygfqkGridlb")
	private List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;

	public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
		return bgrczwgqygfqkGridlb;
	}

	public void setBgrczwgqygfqkGridlb(
			List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb) {
		this.bgrczwgqygfqkGridlb = bgrczwgqygfqkGridlb;
	}



}
