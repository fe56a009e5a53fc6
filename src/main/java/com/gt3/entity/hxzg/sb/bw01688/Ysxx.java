/*
 * Holds the SBCxsTdsyysxxVO rows of HXZGSB01688Response.
 */
package com.gt3.entity.hxzg.sb.bw01688;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyysxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Ysxx {
	
	/**
	 * Rows sit directly under ysxx as ysxxlb elements, with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "ysxxlb")
	private List<SBCxsTdsyysxxVO> ysxxlb;

	public List<SBCxsTdsyysxxVO> getYsxxlb() {
		return ysxxlb;
	}

	public void setYsxxlb(List<SBCxsTdsyysxxVO> ysxxlb) {
		this.ysxxlb = ysxxlb;
	}
	
	
}
