/*
 * Holds the DJPlcxnsrxxVO rows of the 00520 request, one entry per item queried in the batch.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.dj.type.DJPlcxnsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PlcxnsrxxGrid {
	/**
	 * Implicit mapping writes each entry as a plcxnsrxxGridlb element straight under the grid
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "plcxnsrxxGridlb")
	private List<DJPlcxnsrxxVO> plcxnsrxxGridlb;

	public List<DJPlcxnsrxxVO> getPlcxnsrxxGridlb() {
		return plcxnsrxxGridlb;
	}

	public void setPlcxnsrxxGridlb(List<DJPlcxnsrxxVO> plcxnsrxxGridlb) {
		this.plcxnsrxxGridlb = plcxnsrxxGridlb;
	}

}
