/*
 * Holds DJCbqkxxVO rows that XStream serializes as repeated djCbqkxxGridlb elements; CcdjxxVO
 * nests one of these as its cbqkxxGrid member.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CbqkxxGrid {
	@XStreamImplicit(itemFieldName = "djCbqkxxGridlb")
	private List<DJCbqkxxVO> djCbqkxxGridlb;

	public List<DJCbqkxxVO> getDjCbqkxxGridlb() {
		return djCbqkxxGridlb;
	}

	public void setDjCbqkxxGridlb(List<DJCbqkxxVO> djCbqkxxGridlb) {
		this.djCbqkxxGridlb = djCbqkxxGridlb;
	}
	
}
