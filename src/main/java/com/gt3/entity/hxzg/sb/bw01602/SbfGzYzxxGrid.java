/*
 * Wraps the SBSbfSbxxVO rows carried by HXZGSB01602Request.
 */
package com.gt3.entity.hxzg.sb.bw01602;

import com.gt3.entity.hxzg.sb.type.SBSbfSbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbfGzYzxxGrid {
	/**
	 * Implicit list: rows map to repeated sbfGzYzxxGridlb elements directly under the grid's own
	 * element.
	 */
	@XStreamImplicit(itemFieldName="sbfGzYzxxGridlb")
	private List<SBSbfSbxxVO> sbfGzYzxxGridlb;

	public List<SBSbfSbxxVO> getSbfGzYzxxGridlb() {
		return sbfGzYzxxGridlb;
	}

	public void setSbfGzYzxxGridlb(List<SBSbfSbxxVO> sbfGzYzxxGridlb) {
		this.sbfGzYzxxGridlb = sbfGzYzxxGridlb;
	}

}
