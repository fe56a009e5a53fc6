/*
 * Lists SBZlfxsGmfxxVO rows for Zlfxsxxbywbw; XStream writes each as a gmfxxGridlb element,
 * keeping list order and duplicates.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GmfxxGrid {
	@XStreamImplicit(itemFieldName = "gmfxxGridlb")
	private List<SBZlfxsGmfxxVO> gmfxxGridlb;

	public List<SBZlfxsGmfxxVO> getGmfxxGridlb() {
		return gmfxxGridlb;
	}

	public void setGmfxxGridlb(List<SBZlfxsGmfxxVO> gmfxxGridlb) {
		this.gmfxxGridlb = gmfxxGridlb;
	}

}
