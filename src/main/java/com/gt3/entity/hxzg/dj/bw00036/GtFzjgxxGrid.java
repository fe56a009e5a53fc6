/*
 * Groups DJFzjgxxVO rows. Because the list is implicit, each row goes straight into the grid's
 * element as a fzjgxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.dj.type.DJFzjgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GtFzjgxxGrid {
	@XStreamImplicit(itemFieldName="fzjgxxGridlb")
	private List<DJFzjgxxVO> fzjgxxGridlb;

	public List<DJFzjgxxVO> getFzjgxxGridlb() {
		return fzjgxxGridlb;
	}

	public void setFzjgxxGridlb(List<DJFzjgxxVO> fzjgxxGridlb) {
		this.fzjgxxGridlb = fzjgxxGridlb;
	}
}
