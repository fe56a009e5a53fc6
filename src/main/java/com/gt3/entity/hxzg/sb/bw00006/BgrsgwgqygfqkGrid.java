/*
 * Wraps the incoming transfer table's rows so that XStream reads and writes them as a single list.
 */
package com.gt3.entity.hxzg.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkGrid {
	/**
	 * The collection is implicit, so each row is a sibling bgrsgwgqygfqkGridlb element with no
	 * wrapper element.
	 */
	@XStreamImplicit(itemFieldName = "bgrsgwgqygfqkGridlb")
	private List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;

	public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
		return bgrsgwgqygfqkGridlb;
	}

	public void setBgrsgwgqygfqkGridlb(
			List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb) {
		this.bgrsgwgqygfqkGridlb = bgrsgwgqygfqkGridlb;
	}

}
