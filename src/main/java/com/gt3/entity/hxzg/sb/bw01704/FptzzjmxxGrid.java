/*
 * Wraps FptzzjmxxGridlbVO entries so that each one is a repeated fptzzjmxxGridlb element directly
 * under the grid element.
 */
package com.gt3.entity.hxzg.sb.bw01704;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FptzzjmxxGrid {

	/**
	 * Implicit collection with no wrapper element. A null or empty list adds nothing to the
	 * written message.
	 */
	@XStreamImplicit(itemFieldName="fptzzjmxxGridlb")
	private List<FptzzjmxxGridlbVO> fptzzjmxxGridlb;

	public List<FptzzjmxxGridlbVO> getFptzzjmxxGridlb() {
		return fptzzjmxxGridlb;
	}

	public void setFptzzjmxxGridlb(List<FptzzjmxxGridlbVO> fptzzjmxxGridlb) {
		this.fptzzjmxxGridlb = fptzzjmxxGridlb;
	}
	
	

}
