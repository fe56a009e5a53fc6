/*
 * Wraps a list of SBYjxxJhVO rows so that XStream writes each row as a repeated yjxxGridlb
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	/**
	 * This is an implicit list: each row appears directly under the grid, with no list element
	 * around the rows.
	 */
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
		
}
