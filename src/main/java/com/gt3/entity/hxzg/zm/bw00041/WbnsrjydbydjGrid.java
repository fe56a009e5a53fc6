/*
 * Holds the rows of the 00041 response grid, with each row bound to one DJWbnsrjydbydjVO.
 */
package com.gt3.entity.hxzg.zm.bw00041;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class WbnsrjydbydjGrid {
	/**
	 * Implicit: the items are repeated wbnsrjydbydjGridlb elements with no wrapping list element,
	 * and a reply with no rows leaves this list null rather than empty.
	 */
	@XStreamImplicit(itemFieldName = "wbnsrjydbydjGridlb")
	private List<DJWbnsrjydbydjVO> wbnsrjydbydjGridlb;
	public List<DJWbnsrjydbydjVO> getWbnsrjydbydjGridlb() {
		return wbnsrjydbydjGridlb;
	}
	public void setWbnsrjydbydjGridlb(List<DJWbnsrjydbydjVO> wbnsrjydbydjGridlb) {
		this.wbnsrjydbydjGridlb = wbnsrjydbydjGridlb;
	}
	
}
