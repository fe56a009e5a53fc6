/*
 * Wraps a list of DJWcjyhdqksbbxxWsxxVO, which XStream writes as jnskxxGridlb elements directly
 * under the grid; a null or empty list writes no items.
 */
package com.gt3.entity.hxzg.dj.bw00027;

import com.gt3.entity.hxzg.dj.type.DJWcjyhdqksbbxxWsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JnskxxGrid {
	/**
	 * 网格对象：缴纳税款信息
	 */
	@XStreamImplicit(itemFieldName="jnskxxGridlb")
	private List<DJWcjyhdqksbbxxWsxxVO> jnskxxGridlb;

	public List<DJWcjyhdqksbbxxWsxxVO> getJnskxxGridlb() {
		return jnskxxGridlb;
	}

	public void setJnskxxGridlb(List<DJWcjyhdqksbbxxWsxxVO> jnskxxGridlb) {
		this.jnskxxGridlb = jnskxxGridlb;
	}
}
