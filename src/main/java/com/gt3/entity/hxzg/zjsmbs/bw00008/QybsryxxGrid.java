/*
 * Wraps a list of QybsryxxVO so that each item is written as a qybsryxxVO element directly inside
 * qybsryxxGrid, with no list element between them.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QybsryxxGrid {
	/**
	 * If the XML holds no qybsryxxVO items, this list stays null after reading.
	 */
	@XStreamImplicit(itemFieldName="qybsryxxVO")
	private List<QybsryxxVO> qybsryxxVO;

	public List<QybsryxxVO> getQybsryxxVO() {
		return qybsryxxVO;
	}

	public void setQybsryxxVO(List<QybsryxxVO> qybsryxxVO) {
		this.qybsryxxVO = qybsryxxVO;
	}
	
}
