/*
 * Wraps a list of SBSbyjTjVO. Once XStream processes the annotation, each item is written as a
 * repeated yjxxGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	/**
	 * The list may be null when never set, so check it before use.
	 */
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
}
