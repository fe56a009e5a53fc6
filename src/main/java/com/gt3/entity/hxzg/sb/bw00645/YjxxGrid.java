/*
 * Wrapper for the prepayment rows in the request, each an SBSbyjTjVO.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	/**
	 * Implicit list, so each row is written as a separate yjxxGridlb element under yjxxGrid.
	 */
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

}
