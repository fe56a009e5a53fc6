/*
 * Wraps the SBCxsTdsyysxxVO rows that CztdsysYsxxVO carries as tdysmxxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw01687;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyysxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdysmxxxGrid {

	/**
	 * Each row is written as its own tdysmxxxGridlb element, with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "tdysmxxxGridlb")
	private List<SBCxsTdsyysxxVO> tdysmxxxGridlb;

	/**
	 * Returns the stored list itself, so edits made through it change this grid.
	 */
	public List<SBCxsTdsyysxxVO> getTdysmxxxGridlb() {
		return tdysmxxxGridlb;
	}

	public void setTdysmxxxGridlb(List<SBCxsTdsyysxxVO> tdysmxxxGridlb) {
		this.tdysmxxxGridlb = tdysmxxxGridlb;
	}

	
}
