/*
 * Land rows of a 00159 project entry as BdcxmdjTdxxVO items, each written as a repeated tdxxGridlb
 * element with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 土地信息元素 [多个土地信息]
 * @ClassName: TdxxGrid 
 */
public class TdxxGrid{
	/*** 土地信息 */
	@XStreamImplicit(itemFieldName = "tdxxGridlb")
	private List<BdcxmdjTdxxVO> tdxxGridlb;

	/**
	 * Returns the stored list itself, so edits through it change this grid; it is null until set.
	 */
	public List<BdcxmdjTdxxVO> getTdxxGridlb() {
		return tdxxGridlb;
	}

	public void setTdxxGridlb(List<BdcxmdjTdxxVO> tdxxGridlb) {
		this.tdxxGridlb = tdxxGridlb;
	}
}
