/*
 * Wrapper for the prepayment rows in the reply, each an SBYjxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw00646;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	/**
	 * Implicit list, so each row appears as its own yjxxGridlb element under yjxxGrid.
	 */
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
}
