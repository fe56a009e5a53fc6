package com.gt3.entity.hxzg.sb.bw01704;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class PtzzjmxxGrid {

	/**
	 * Items are written as repeated ptzzjmxxGridlb elements directly under ptzzjmxxGrid.
	 */
	@XStreamImplicit(itemFieldName="ptzzjmxxGridlb")
	private List<PtzzjmxxGridlbVO> ptzzjmxxGridlb;

	public List<PtzzjmxxGridlbVO> getPtzzjmxxGridlb() {
		return ptzzjmxxGridlb;
	}

	public void setPtzzjmxxGridlb(List<PtzzjmxxGridlbVO> ptzzjmxxGridlb) {
		this.ptzzjmxxGridlb = ptzzjmxxGridlb;
	}
	
	

}
