/*
 * Holds one grid of DJNsrfyhyxxVO rows; @XStreamImplicit makes each row a nsrfyhyxxGridlb element
 * placed straight inside the grid element, and both accessors pass the list reference unchanged.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJNsrfyhyxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//纳税人附营行业信息
public class BgDfNsrfyhyxxGrid {
	//纳税人附营行业信息
	@XStreamImplicit(itemFieldName="nsrfyhyxxGridlb")
	private List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

	public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
		return nsrfyhyxxGridlb;
	}

	public void setNsrfyhyxxGridlb(List<DJNsrfyhyxxVO> nsrfyhyxxGridlb) {
		this.nsrfyhyxxGridlb = nsrfyhyxxGridlb;
	}


}
