/*
 * Wraps a list of SBSbyjTjVO rows so XStream can map them to a group of repeated elements.
 */
package com.gt3.entity.hxzg.sb.bw01413;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	/**
	 * Implicit collection: there is no wrapper element, and each list item becomes a sibling
	 * element named yjxxGridlb.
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
