/*
 * Wraps a list of SBZyssbMxVO. XStream writes each item as a repeated skxxGridlb element directly
 * inside skxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw01845;

import com.gt3.entity.hxzg.sb.type.SBZyssbMxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SkxxGrid {
	/**
	 * When reading, consecutive skxxGridlb elements are collected into this list.
	 */
	@XStreamImplicit(itemFieldName="skxxGridlb")
	private List<SBZyssbMxVO> skxxGridlb;

	public List<SBZyssbMxVO> getSkxxGridlb() {
		return skxxGridlb;
	}

	public void setSkxxGridlb(List<SBZyssbMxVO> skxxGridlb) {
		this.skxxGridlb = skxxGridlb;
	}

	
}
