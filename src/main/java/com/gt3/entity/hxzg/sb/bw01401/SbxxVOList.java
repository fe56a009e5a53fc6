/*
 * Same pattern for request rows: each SBSbxxVO becomes an SBSbxxVOlb element inside sbxxVOList,
 * and the list is null until set.
 */
package com.gt3.entity.hxzg.sb.bw01401;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxVOList {
	@XStreamImplicit(itemFieldName = "SBSbxxVOlb")
	private List<SBSbxxVO> SBSbxxVOlb;

	public List<SBSbxxVO> getSBSbxxVOlb() {
		return SBSbxxVOlb;
	}

	public void setSBSbxxVOlb(List<SBSbxxVO> sBSbxxVOlb) {
		SBSbxxVOlb = sBSbxxVOlb;
	}

	
}
