/*
 * Presale permit rows of a 00159 project entry as DJBdcxmdjYsxkzxxVO items, each written as a
 * repeated xsxkzGridlb element with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XsxkzGrid {

	/** 预售许可证信息元素 */
	@XStreamImplicit(itemFieldName = "xsxkzGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO> xsxkzGridlb;

	/**
	 * Returns the stored list itself, not a copy, and it is null until set.
	 */
	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO> getXsxkzGridlb() {
		return xsxkzGridlb;
	}

	public void setXsxkzGridlb(List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO> xsxkzGridlb) {
		this.xsxkzGridlb = xsxkzGridlb;
	}

}
