/*
 * Wrapper for the entry list; the implicit mapping writes each item straight into the grid element
 * as a zSpzxxGridlb element, with no list element.
 */
package com.gt3.entity.hxzg.zs.bw00555;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * XML - 凭证信息
 */
public class ZSpzxxGrid {
	@XStreamImplicit(itemFieldName="zSpzxxGridlb")
	private List<HXZGZS00555pzxxVO> zSpzxxGridlb;

	public List<HXZGZS00555pzxxVO> getZSpzxxGridlb() {
		return zSpzxxGridlb;
	}

	public void setZSpzxxGridlb(List<HXZGZS00555pzxxVO> zSpzxxGridlb) {
		this.zSpzxxGridlb = zSpzxxGridlb;
	}
}
