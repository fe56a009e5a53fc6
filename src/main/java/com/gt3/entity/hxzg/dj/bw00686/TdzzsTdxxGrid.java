/*
 * Wraps the DJTdzzsxmTdxxVO rows of one DJTdzzsxmAllxxVO as repeated tdzzsTdxxGridlb elements. The
 * getter returns null, not an empty list, when no list was set.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdzzsTdxxGrid {
	
	@XStreamImplicit(itemFieldName="tdzzsTdxxGridlb")
	private List<DJTdzzsxmTdxxVO> tdzzsTdxxGridlb;

	public List<DJTdzzsxmTdxxVO> getTdzzsTdxxGridlb() {
		return tdzzsTdxxGridlb;
	}

	public void setTdzzsTdxxGridlb(List<DJTdzzsxmTdxxVO> tdzzsTdxxGridlb) {
		this.tdzzsTdxxGridlb = tdzzsTdxxGridlb;
	}
	
}
