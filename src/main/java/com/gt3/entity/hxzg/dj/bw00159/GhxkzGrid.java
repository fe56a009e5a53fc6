/*
 * Holds the building planning permit rows of a 00159 project entry as DJBdcxmdjJzghxkzxxVO items.
 * Note that the repeated element is named jzghxkzGridlb, not ghxkzGridlb.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GhxkzGrid {

	/** 建筑规划许可证信息元素 */
	@XStreamImplicit(itemFieldName = "jzghxkzGridlb")
	private List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJzghxkzxxVO> jzghxkzGridlb;

	/**
	 * Returns the stored list itself, not a copy, and it is null until set.
	 */
	public List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJzghxkzxxVO> getJzghxkzGridlb() {
		return jzghxkzGridlb;
	}

	public void setJzghxkzGridlb(List<com.gt3.entity.hxzg.dj.type.DJBdcxmdjJzghxkzxxVO> jzghxkzGridlb) {
		this.jzghxkzGridlb = jzghxkzGridlb;
	}
}
