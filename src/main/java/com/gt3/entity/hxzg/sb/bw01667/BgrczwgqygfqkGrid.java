/*
 * Holds the BgrczwgqygfqkGridlbVO rows for XStream, which writes each row as a repeated
 * bgrczwgqygfqkGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw01667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkGrid {
	
	/**
	 * With an implicit collection, list items sit directly under this grid with no wrapping
	 * element for the field.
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
