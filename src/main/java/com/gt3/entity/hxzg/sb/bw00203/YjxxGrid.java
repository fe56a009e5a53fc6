/*
 * Wraps the payable rows as a list of SBYjxxJhVO. XStream writes them as repeated yjxxGridlb
 * elements without a wrapper, and both initial-review nodes hold one.
 */
package com.gt3.entity.hxzg.sb.bw00203;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 應繳信息Grid
 * 
 * 
 */
public class YjxxGrid {
	@XStreamImplicit(itemFieldName = "yjxxGridlb")
	private List<SBYjxxJhVO> yjxxGridlb;

	public YjxxGrid() {

	}

	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}

	
}
