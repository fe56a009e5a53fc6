/*
 * Holds the rows of the disposal table; because of the implicit-collection annotation, XStream
 * reads and writes each row as a repeated bgrczwgqygfqkGridlb element directly inside this grid,
 * without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkGrid {
	@XStreamImplicit(itemFieldName = "bgrczwgqygfqkGridlb")
	private List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;

	public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
		return bgrczwgqygfqkGridlb;
	}

	public void setBgrczwgqygfqkGridlb(List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb) {
		this.bgrczwgqygfqkGridlb = bgrczwgqygfqkGridlb;
	}
}
