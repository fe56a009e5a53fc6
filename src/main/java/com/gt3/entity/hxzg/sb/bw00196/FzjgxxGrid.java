/*
 * Wraps a list of SBQysdsfzjgxxVO, which HXZGSB00196Response carries as fzjgxxGrid. Each item is
 * written as a repeated fzjgxxGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.sb.type.SBQysdsfzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FzjgxxGrid {

	/**
	 * The list may be null when no items were set or read.
	 */
	@XStreamImplicit(itemFieldName="fzjgxxGridlb")
	private List<SBQysdsfzjgxxVO> fzjgxxGridlb;

	public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
		return fzjgxxGridlb;
	}

	public void setFzjgxxGridlb(List<SBQysdsfzjgxxVO> fzjgxxGridlb) {
		this.fzjgxxGridlb = fzjgxxGridlb;
	}
}
