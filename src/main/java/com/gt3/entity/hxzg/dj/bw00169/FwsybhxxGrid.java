/*
 * Holds the FwsybhxxVO list returned by HXZGDJ00169Response, nested under one element.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.dj.type.FwsybhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwsybhxxGrid {
	/**
	 * Items appear as repeated FwsybhxxGridlb elements. The field has no initializer, so it starts
	 * null.
	 */
	@XStreamImplicit(itemFieldName = "FwsybhxxGridlb")
	private List<FwsybhxxVO> FwsybhxxGridlb;

	public List<FwsybhxxVO> getFwsybhxxGridlb() {
		return FwsybhxxGridlb;
	}

	public void setFwsybhxxGridlb(List<FwsybhxxVO> fwsybhxxGridlb) {
		FwsybhxxGridlb = fwsybhxxGridlb;
	}

}
