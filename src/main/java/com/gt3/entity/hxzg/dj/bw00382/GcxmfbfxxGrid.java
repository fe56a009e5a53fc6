/*
 * Wraps a list of DjgcxmfbfxxVO rows so that HXZGDJ00382Response can carry them under its
 * gcxmfbfxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00382;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GcxmfbfxxGrid {
	/**
	 * Implicit means each list item is written as a repeated gcxmfbfxxGridlb element directly
	 * inside this grid, with no extra wrapper element around the list.
	 */
	@XStreamImplicit(itemFieldName = "gcxmfbfxxGridlb")
	private List<DjgcxmfbfxxVO> gcxmfbfxxGridlb;

	public List<DjgcxmfbfxxVO> getGcxmfbfxxGridlb() {
		return gcxmfbfxxGridlb;
	}

	public void setGcxmfbfxxGridlb(List<DjgcxmfbfxxVO> gcxmfbfxxGridlb) {
		this.gcxmfbfxxGridlb = gcxmfbfxxGridlb;
	}
}
