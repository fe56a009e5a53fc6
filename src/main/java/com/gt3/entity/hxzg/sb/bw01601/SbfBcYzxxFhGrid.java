/*
 * Wraps the SBSbfgyVO rows returned in HXZGSB01601Response.
 */
package com.gt3.entity.hxzg.sb.bw01601;

import com.gt3.entity.hxzg.sb.type.SBSbfgyVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbfBcYzxxFhGrid {

	/**
	 * Implicit list: each row appears directly as a sbfBcYzxxFhGridlb element, and a null list
	 * yields no such elements when serialized.
	 */
	@XStreamImplicit(itemFieldName="sbfBcYzxxFhGridlb")
	private List<SBSbfgyVO> sbfBcYzxxFhGridlb;

	public List<SBSbfgyVO> getSbfBcYzxxFhGridlb() {
		return sbfBcYzxxFhGridlb;
	}

	public void setSbfBcYzxxFhGridlb(List<SBSbfgyVO> sbfBcYzxxFhGridlb) {
		this.sbfBcYzxxFhGridlb = sbfBcYzxxFhGridlb;
	}

}
