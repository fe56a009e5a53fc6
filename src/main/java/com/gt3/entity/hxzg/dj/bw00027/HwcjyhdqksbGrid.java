/*
 * Wraps a list of DJWcjyhdqksbbxxHwxxVO so that XStream writes each item as a
 * DJWcjyhdqksbbxxHwxxlb element directly inside the grid, with no element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00027;

import com.gt3.entity.hxzg.dj.type.DJWcjyhdqksbbxxHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwcjyhdqksbGrid {
	@XStreamImplicit(itemFieldName="DJWcjyhdqksbbxxHwxxlb")
	private List<DJWcjyhdqksbbxxHwxxVO> DJWcjyhdqksbbxxHwxxlb;

	public List<DJWcjyhdqksbbxxHwxxVO> getDJWcjyhdqksbbxxHwxxlb() {
		return DJWcjyhdqksbbxxHwxxlb;
	}

	public void setDJWcjyhdqksbbxxHwxxlb(List<DJWcjyhdqksbbxxHwxxVO> dJWcjyhdqksbbxxHwxxlb) {
		DJWcjyhdqksbbxxHwxxlb = dJWcjyhdqksbbxxHwxxlb;
	}
	
}
