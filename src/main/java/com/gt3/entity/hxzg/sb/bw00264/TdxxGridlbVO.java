/*
 * Holds the rows under tdxxGridlbVO: each repeated tdGridlb element becomes one TdGridlbVO, added
 * straight to this list with no wrapping element.
 */
package com.gt3.entity.hxzg.sb.bw00264;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdxxGridlbVO {
	
	@XStreamImplicit(itemFieldName="tdGridlb")
	private List<TdGridlbVO> tdGridlb;

	public List<TdGridlbVO> getTdGridlb() {
		return tdGridlb;
	}

	public void setTdGridlb(List<TdGridlbVO> tdGridlb) {
		this.tdGridlb = tdGridlb;
	}

	
}
