/*
 * Holds the goods report entries to delete. XStreamImplicit makes each entry a repeated
 * DJWcjyhdqksbbxxHwxxlb element with no wrapping list element, the same layout as the insert and
 * update grids.
 */
package com.gt3.entity.hxzg.dj.bw00825;

import com.gt3.entity.hxzg.dj.type.DJWcjyhdqksbbxxHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwsbDeleteGrid {
	@XStreamImplicit(itemFieldName = "DJWcjyhdqksbbxxHwxxlb")
	private List<DJWcjyhdqksbbxxHwxxVO> DJWcjyhdqksbbxxHwxxlb;

	public List<DJWcjyhdqksbbxxHwxxVO> getDJWcjyhdqksbbxxHwxxlb() {
		return DJWcjyhdqksbbxxHwxxlb;
	}

	public void setDJWcjyhdqksbbxxHwxxlb(List<DJWcjyhdqksbbxxHwxxVO> dJWcjyhdqksbbxxHwxxlb) {
		DJWcjyhdqksbbxxHwxxlb = dJWcjyhdqksbbxxHwxxlb;
	}
	
}
