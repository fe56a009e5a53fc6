package com.gt3.entity.hxzg.sb.bw00264;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FyjyxxGridlbVO {
	/**
	 * Each repeated fyjyxxGridlb element is read as another FyjyxxGridlbVO, which has its own
	 * list.
	 */
	@XStreamImplicit(itemFieldName="fyjyxxGridlb")
	private List<FyjyxxGridlbVO> fyjyxxGridlb;

	public List<FyjyxxGridlbVO> getFyjyxxGridlb() {
		return fyjyxxGridlb;
	}

	public void setFyjyxxGridlb(List<FyjyxxGridlbVO> fyjyxxGridlb) {
		this.fyjyxxGridlb = fyjyxxGridlb;
	}
	
}
