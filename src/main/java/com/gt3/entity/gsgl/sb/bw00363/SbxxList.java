/*
 * Wraps the query's result rows; as an implicit collection, each SbxxVO appears as a repeated
 * sbxxVO element directly inside sbxxList.
 */
package com.gt3.entity.gsgl.sb.bw00363;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbxxList {
	@XStreamImplicit(itemFieldName="sbxxVO")
	private List<SbxxVO> sbxxVO;

	public List<SbxxVO> getSbxxVO() {
		return sbxxVO;
	}

	public void setSbxxVO(List<SbxxVO> sbxxVO) {
		this.sbxxVO = sbxxVO;
	}
	
	
}
