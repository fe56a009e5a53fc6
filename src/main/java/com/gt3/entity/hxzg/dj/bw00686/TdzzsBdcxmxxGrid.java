/*
 * Wraps the DJTdzzsxmBdcxmxxVO rows of one DJTdzzsxmAllxxVO. Each row appears directly inside this
 * element as a repeated tdzzsBdcxmxxGridlb element, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdzzsBdcxmxxGrid {
	
	@XStreamImplicit(itemFieldName="tdzzsBdcxmxxGridlb")
	private List<DJTdzzsxmBdcxmxxVO> tdzzsBdcxmxxGridlb;

	public List<DJTdzzsxmBdcxmxxVO> getTdzzsBdcxmxxGridlb() {
		return tdzzsBdcxmxxGridlb;
	}

	public void setTdzzsBdcxmxxGridlb(List<DJTdzzsxmBdcxmxxVO> tdzzsBdcxmxxGridlb) {
		this.tdzzsBdcxmxxGridlb = tdzzsBdcxmxxGridlb;
	}
}
