/*
 * Wraps the list carried in the NsrfpjcGrid element of the bw00195 response.
 */
package com.gt3.entity.hxzg.dj.bw00195;

import com.gt3.entity.hxzg.fp.type.FPNsrfpjcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrfpjcGrid {
	
	/**
	 * Items are written as repeated NsrfpjcGridlb elements with no list wrapper.
	 */
	@XStreamImplicit (itemFieldName="NsrfpjcGridlb")
	private List<FPNsrfpjcVO> NsrfpjcGridlb;

	public List<FPNsrfpjcVO> getNsrfpjcGridlb() {
		return NsrfpjcGridlb;
	}

	public void setNsrfpjcGridlb(List<FPNsrfpjcVO> nsrfpjcGridlb) {
		NsrfpjcGridlb = nsrfpjcGridlb;
	}

	
}
