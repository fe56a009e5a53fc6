/*
 * Holds the BgrsgwgqygfqkGridlbVO rows for XStream, which writes each row as a repeated
 * bgrsgwgqygfqkGridlb element.
 */
package com.gt3.entity.hxzg.sb.bw01667;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkGrid {
	
	/**
	 * With an implicit collection, list items sit directly under this grid with no wrapping
	 * element for the field.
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
