/*
 * Holds the land rows of the 00156 reply as TdxxVO items. It is separate from the bw00159 class of
 * the same simple name, which holds BdcxmdjTdxxVO items.
 */
package com.gt3.entity.hxzg.dj.bw00156;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地信息元素
 * @ClassName: TdxxGrid
 */
public class TdxxGrid {

	public List<TdxxVO> getTdxxGridlb() {
		return tdxxGridlb;
	}

	public void setTdxxGridlb(List<TdxxVO> tdxxGridlb) {
		this.tdxxGridlb = tdxxGridlb;
	}

	/**
	 * Each TdxxVO becomes one repeated tdxxGridlb element with no wrapper, and the list is null
	 * until set.
	 */
	@XStreamImplicit(itemFieldName = "tdxxGridlb")
	private List<TdxxVO> tdxxGridlb;
}
