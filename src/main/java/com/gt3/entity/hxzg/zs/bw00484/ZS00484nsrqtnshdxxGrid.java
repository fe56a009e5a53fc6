/*
 * Holds the ZS00484NsrqtnshdxxVO rows of the 00484 response. The implicit mapping reads and writes
 * each row as a repeated nsrqtnshdxxGridlb element, with no list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw00484;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 附加信息
 */
public class ZS00484nsrqtnshdxxGrid
{
	@XStreamImplicit(itemFieldName = "nsrqtnshdxxGridlb")
   private List<ZS00484NsrqtnshdxxVO> nsrqtnshdxxGridlb;

	public List<ZS00484NsrqtnshdxxVO> getNsrqtnshdxxGridlb() {
		return nsrqtnshdxxGridlb;
	}

	public void setNsrqtnshdxxGridlb(List<ZS00484NsrqtnshdxxVO> nsrqtnshdxxGridlb) {
		this.nsrqtnshdxxGridlb = nsrqtnshdxxGridlb;
	}
	
   
}
