/*
 * Holds SBSbxxJhVO rows as one grid for XStream XML mapping.
 */
package com.gt3.entity.hxzg.sb.bw00044;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {
	
	/**
	 * Rows appear as repeated sbxxGridlb elements, with no wrapper element around the list.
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
