/*
 * Wraps the real estate project rows for XStream, which writes each list entry as a sibling
 * tdzzsBdcxmxxGridlb element without a list wrapper; the list reference is stored and returned
 * uncopied.
 */
package com.gt3.entity.hxzg.dj.bw00685;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p> <b> 类描述 </b> ：不动产项目信息
 * 
 */
public class TdzzsBdcxmxxGrid {
    /**
     * 不动产项目信息
     */
    @XStreamImplicit(itemFieldName="tdzzsBdcxmxxGridlb")
    private List<DJTdzzsxmBdcxmxxVO> tdzzsBdcxmxxGridlb;

	public List<DJTdzzsxmBdcxmxxVO> getTdzzsBdcxmxxGridlb() {
		return tdzzsBdcxmxxGridlb;
	}

	public void setTdzzsBdcxmxxGridlb(
			List<DJTdzzsxmBdcxmxxVO> tdzzsBdcxmxxGridlb) {
		this.tdzzsBdcxmxxGridlb = tdzzsBdcxmxxGridlb;
	}

}
