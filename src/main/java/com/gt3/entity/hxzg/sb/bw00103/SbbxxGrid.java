/*
 * Wraps the 申报表 rows. With @XStreamImplicit each row appears directly as a sbbxxGridlb element,
 * and the getter hands back the stored list, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 申报表信息列表
 *
 */
public class SbbxxGrid {
	@XStreamImplicit(itemFieldName="sbbxxGridlb")
	private List<SbbxxGridlbVO> sbbxxGridlb;

	public List<SbbxxGridlbVO> getSbbxxGridlb() {
		return sbbxxGridlb;
	}

	public void setSbbxxGridlb(List<SbbxxGridlbVO> sbbxxGridlb) {
		this.sbbxxGridlb = sbbxxGridlb;
	}
	
	
}
