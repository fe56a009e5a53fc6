/*
 * Wraps the CyfxxGridlbVO rows; XStream writes each row as its own cyfxxGridlbVO element, and a
 * null or empty list produces no elements.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CyfxxGrid {
	
	@XStreamImplicit(itemFieldName="cyfxxGridlbVO")
	private List<CyfxxGridlbVO> cyfxxGridlbVO;

	public List<CyfxxGridlbVO> getCyfxxGridlbVO() {
		return cyfxxGridlbVO;
	}

	public void setCyfxxGridlbVO(List<CyfxxGridlbVO> cyfxxGridlbVO) {
		this.cyfxxGridlbVO = cyfxxGridlbVO;
	}

}
