/*
 * Wraps a list of SBYjxxJhVO. XStream writes each item as a repeated yjxxGridlb element directly
 * under the parent.
 */
package com.gt3.entity.hxzg.sb.bw01844;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	/**
	 * When reading, consecutive yjxxGridlb elements are collected here.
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
