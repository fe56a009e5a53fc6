/*
 * Holds the DJXtwnsrdjxxVO rows that the 00520 response returns in its xtwnsrxxGrid field.
 */
package com.gt3.entity.hxzg.dj.bw00520;

import com.gt3.entity.hxzg.dj.type.DJXtwnsrdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class XtwnsrxxGrid {
	/**
	 * Rows are read from repeated xtwnsrxxGridlb elements that sit directly under the grid
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "xtwnsrxxGridlb")
	private List<DJXtwnsrdjxxVO> xtwnsrxxGridlb;

	public List<DJXtwnsrdjxxVO> getXtwnsrxxGridlb() {
		return xtwnsrxxGridlb;
	}

	public void setXtwnsrxxGridlb(List<DJXtwnsrdjxxVO> xtwnsrxxGridlb) {
		this.xtwnsrxxGridlb = xtwnsrxxGridlb;
	}

}
