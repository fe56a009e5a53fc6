/*
 * Holds the reply's RkmxVO rows. Each row is marshalled as a repeated rkxxGridlb element inside
 * rkxxGrid, so the class name RkmxVO never appears in the XML.
 */
package com.gt3.entity.hxzg.zs.bw10213;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RkxxGrid {
	@XStreamImplicit(itemFieldName= "rkxxGridlb")
	private List<RkmxVO> rkxxGridlb;

	public List<RkmxVO> getRkxxGridlb() {
		return rkxxGridlb;
	}

	public void setRkxxGridlb(List<RkmxVO> rkxxGridlb) {
		this.rkxxGridlb = rkxxGridlb;
	}

	
	
}
