/*
 * Wraps a list of ZgzsxxVO so that each item appears as a zgzsxxVO element directly inside
 * zgzsxxGrid, with no list element between them.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZgzsxxGrid {
	/**
	 * When the XML has no zgzsxxVO items, this list stays null after reading.
	 */
	@XStreamImplicit(itemFieldName="zgzsxxVO")
	private List<ZgzsxxVO> zgzsxxVO;

	public List<ZgzsxxVO> getZgzsxxVO() {
		return zgzsxxVO;
	}

	public void setZgzsxxVO(List<ZgzsxxVO> zgzsxxVO) {
		this.zgzsxxVO = zgzsxxVO;
	}
	
}
