/*
 * Keeps SBSbyjTjVO items; @XStreamImplicit flattens the list so each item becomes its own
 * yjxxGridlb element, without a collection wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01629;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
