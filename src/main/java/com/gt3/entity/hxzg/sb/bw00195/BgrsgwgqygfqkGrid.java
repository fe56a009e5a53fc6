/*
 * Holds the rows of the acquisition table; because of the implicit-collection annotation, XStream
 * reads and writes each row as a repeated bgrsgwgqygfqkGridlb element directly inside this grid,
 * without a list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkGrid {
	@XStreamImplicit(itemFieldName = "bgrsgwgqygfqkGridlb")
	private List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;

	public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
		return bgrsgwgqygfqkGridlb;
	}

	public void setBgrsgwgqygfqkGridlb(List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb) {
		this.bgrsgwgqygfqkGridlb = bgrsgwgqygfqkGridlb;
	}

}
