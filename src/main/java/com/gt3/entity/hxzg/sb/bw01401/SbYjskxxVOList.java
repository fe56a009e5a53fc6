/*
 * Wraps the response rows. The implicit mapping writes each SBYjskxxVO as a sibling
 * sbYjskxxVOListlb element directly inside sbYjskxxVOList, with no element for the List itself.
 */
package com.gt3.entity.hxzg.sb.bw01401;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbYjskxxVOList {
	@XStreamImplicit(itemFieldName = "sbYjskxxVOListlb")
	private List<SBYjskxxVO> sbYjskxxVOListlb;

	public List<SBYjskxxVO> getSbYjskxxVOListlb() {
		return sbYjskxxVOListlb;
	}

	public void setSbYjskxxVOListlb(List<SBYjskxxVO> sbYjskxxVOListlb) {
		this.sbYjskxxVOListlb = sbYjskxxVOListlb;
	}
}
