/*
 * Wraps the SBSbyjTjVO list that HXZGSB00276Request sends as its yjxx grid.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.sb.type.SBSbyjTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
     
	/**
	 * The parentheses around the name do not change it. Entries are still written as bare
	 * yjxxGridlb elements.
	 */
	@XStreamImplicit(itemFieldName=("yjxxGridlb"))
	private List<SBSbyjTjVO> yjxxGridlb;

	public List<SBSbyjTjVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBSbyjTjVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
	
	
}
