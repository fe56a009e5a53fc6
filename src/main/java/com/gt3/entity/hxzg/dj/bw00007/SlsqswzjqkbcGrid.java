/*
 * Wraps DJZxswdjsqSjswzjqkVO rows, a row type that no other grid here uses, for the
 * slsqswzjqkbcGrid field of Zxswdjsphz.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SlsqswzjqkbcGrid {

	/**
	 * Items appear as repeated slsqswzjqkbcGridlb elements directly inside the grid element.
	 */
	@XStreamImplicit(itemFieldName = "slsqswzjqkbcGridlb")
	private List<DJZxswdjsqSjswzjqkVO> slsqswzjqkbcGridlb;

	public List<DJZxswdjsqSjswzjqkVO> getSlsqswzjqkbcGridlb() {
		return slsqswzjqkbcGridlb;
	}

	public void setSlsqswzjqkbcGridlb(
			List<DJZxswdjsqSjswzjqkVO> slsqswzjqkbcGridlb) {
		this.slsqswzjqkbcGridlb = slsqswzjqkbcGridlb;
	}

}
