/*
 * Carries SBYjxxJhVO rows that XStream lists as repeated yjxxGridlb elements directly under the
 * grid, without a wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01637;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	/**
	 * 预缴信息集合
	 */
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	/**
	 * Returns the same list reference, which is null until set.
	 */
	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

}
