/*
 * Wraps a list of SBYjxxJhVO as repeated yjxxGridlb elements. It shares its simple name with the
 * bw00195 class, but its item type is different.
 */
package com.gt3.entity.hxzg.sb.bw00196;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {

	/**
	 * The list may be null, so check it before iterating.
	 */
	@XStreamImplicit(itemFieldName="yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
}
