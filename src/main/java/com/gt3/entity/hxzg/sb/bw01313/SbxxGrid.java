/*
 * Wrapper for the declaration grid of the response. Its SBSbxxkzJhVO rows are written as repeated
 * sbxxGridlb elements directly under this element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.sb.type.SBSbxxkzJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxGrid {

	@XStreamImplicit(itemFieldName="sbxxGridlb")
	private List<SBSbxxkzJhVO> sbxxGridlb;

	public List<SBSbxxkzJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxkzJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
