/*
 * Holds the relief rows of a 1719 reply. XStream maps each repeated jmxxListlb element to one
 * SBCxsYsjmxzxxVO, in order, with no wrapping list tag.
 */
package com.gt3.entity.hxzg.sb.bw01719;

import com.gt3.entity.hxzg.sb.type.SBCxsYsjmxzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmxxList {

	/**
	 * 减免信息列表
	 */
	@XStreamImplicit(itemFieldName="jmxxListlb")
	private List<SBCxsYsjmxzxxVO> jmxxListlb;

	public List<SBCxsYsjmxzxxVO> getJmxxListlb() {
		return jmxxListlb;
	}

	public void setJmxxListlb(List<SBCxsYsjmxzxxVO> jmxxListlb) {
		this.jmxxListlb = jmxxListlb;
	}
	
}
