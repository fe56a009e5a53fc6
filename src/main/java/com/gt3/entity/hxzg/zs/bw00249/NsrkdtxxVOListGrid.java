/*
 * Holds the ZSKdtskVO rows of the reply's nsrkdtxxVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSKdtskVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrkdtxxVOListGrid {

	/**
	 * This is an implicit list, so each row is a direct nsrkdtxxVOListGridlb child; a grid with no
	 * rows leaves the field null.
	 */
	@XStreamImplicit(itemFieldName="nsrkdtxxVOListGridlb")
    private List<ZSKdtskVO> nsrkdtxxVOListGridlb;

	public List<ZSKdtskVO> getNsrkdtxxVOListGridlb() {
		return nsrkdtxxVOListGridlb;
	}

	public void setNsrkdtxxVOListGridlb(List<ZSKdtskVO> nsrkdtxxVOListGridlb) {
		this.nsrkdtxxVOListGridlb = nsrkdtxxVOListGridlb;
	} 
}
