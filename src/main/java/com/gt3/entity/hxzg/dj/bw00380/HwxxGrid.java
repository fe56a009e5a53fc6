/*
 * Wraps the DJWbnsrjydbydjHwxxVO rows that HXZGDJ00380Response exposes as bydjHwxxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00380;

import com.gt3.entity.hxzg.dj.type.DJWbnsrjydbydjHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwxxGrid {
	/**
	 * Each item becomes a sibling hwxxGridlb element, with no wrapper element for the list.
	 */
	@XStreamImplicit(itemFieldName = "hwxxGridlb")
	private List<DJWbnsrjydbydjHwxxVO> hwxxGridlb;

	public List<DJWbnsrjydbydjHwxxVO> getHwxxGridlb() {
		return hwxxGridlb;
	}

	public void setHwxxGridlb(List<DJWbnsrjydbydjHwxxVO> hwxxGridlb) {
		this.hwxxGridlb = hwxxGridlb;
	}
	
}
