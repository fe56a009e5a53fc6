/*
 * Wraps the 00304 reply's result rows: XStream reads each repeated clgzsmstcGridlb element as one
 * SBCgsYhMstcxxVO, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00304;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ClgzsmstcGrid {

	@XStreamImplicit(itemFieldName="clgzsmstcGridlb")
	private List<SBCgsYhMstcxxVO> clgzsmstcGridlb;

	public List<SBCgsYhMstcxxVO> getClgzsmstcGridlb() {
		return clgzsmstcGridlb;
	}

	public void setClgzsmstcGridlb(List<SBCgsYhMstcxxVO> clgzsmstcGridlb) {
		this.clgzsmstcGridlb = clgzsmstcGridlb;
	}
	
}
