/*
 * Holds the ZSQsdjVO rows of the reply's nsrQsdjVOListGrid element.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.zs.type.ZSQsdjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrQsdjVOListGrid {

	/**
	 * Each row is a direct nsrQsdjVOListGridlb child of the grid, with no list element between;
	 * when none are present the field stays null.
	 */
	@XStreamImplicit(itemFieldName="nsrQsdjVOListGridlb")
    private List<ZSQsdjVO> nsrQsdjVOListGridlb;

	public List<ZSQsdjVO> getNsrQsdjVOListGridlb() {
		return nsrQsdjVOListGridlb;
	}

	public void setNsrQsdjVOListGridlb(List<ZSQsdjVO> nsrQsdjVOListGridlb) {
		this.nsrQsdjVOListGridlb = nsrQsdjVOListGridlb;
	} 
}
