/*
 * Wraps DJZxswdjQyrdzgxxVO rows for the rdzgxxbcGrid field of Zxswdjsphz, written as repeated
 * rdzgxxbcGridlb elements.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjQyrdzgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RdzgxxbcGrid {

	/**
	 * There is no wrapping list element, so a list of three rows yields three rdzgxxbcGridlb
	 * siblings.
	 */
	@XStreamImplicit(itemFieldName = "rdzgxxbcGridlb")
	private List<DJZxswdjQyrdzgxxVO> rdzgxxbcGridlb;

	public List<DJZxswdjQyrdzgxxVO> getRdzgxxbcGridlb() {
		return rdzgxxbcGridlb;
	}

	public void setRdzgxxbcGridlb(List<DJZxswdjQyrdzgxxVO> rdzgxxbcGridlb) {
		this.rdzgxxbcGridlb = rdzgxxbcGridlb;
	}

}
