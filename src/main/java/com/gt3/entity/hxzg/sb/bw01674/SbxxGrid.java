/*
 * Wraps the response's SBSbxxJhVO records; the list is null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01674;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @说明：申报信息jhVO
 */
public class SbxxGrid {

	/**
	 * Implicit list, so there is no list element: three records become three sibling sbxxGridlb
	 * elements.
	 */
	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
