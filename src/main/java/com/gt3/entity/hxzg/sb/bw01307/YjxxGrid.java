/*
 * Holds a single list of SBYjxxJhVO items for XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw01307;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 接口XML   YjxxGrid
 *
 */
public class YjxxGrid {
	/**
	 * Items appear as repeated yjxxGridlb elements with no wrapper; the getter hands back this
	 * same list, possibly null.
	 */
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb = null;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
}
