/*
 * Holds the FwztxxVO rows of HXZGDJ00163Response, written by XStream as repeated FwztxxGridlb
 * elements with no wrapping list element.
 */
package com.gt3.entity.hxzg.dj.bw00163;

import com.gt3.entity.hxzg.dj.type.FwztxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwztxxGrid {
	@XStreamImplicit(itemFieldName = "FwztxxGridlb")
	private List<FwztxxVO> FwztxxGridlb;

	public List<FwztxxVO> getFwztxxGridlb() {
		return FwztxxGridlb;
	}

	public void setFwztxxGridlb(List<FwztxxVO> fwztxxGridlb) {
		FwztxxGridlb = fwztxxGridlb;
	}

}
