/*
 * Wraps the list of PZJcVO records carried by BSPZ00039Response.
 */
package com.gt3.entity.hxzg.pz.bw00039;

import com.gt3.entity.hxzg.pz.type.PZJcVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KcxxGrid {
	/**
	 * Implicit mapping writes each PZJcVO as its own kcxxGridlb element directly inside the grid,
	 * with no enclosing list element.
	 */
	@XStreamImplicit(itemFieldName = "kcxxGridlb")
	private List<PZJcVO> kcxxGridlb;

	public List<PZJcVO> getKcxxGridlb() {
		return kcxxGridlb;
	}

	public void setKcxxGridlb(List<PZJcVO> kcxxGridlb) {
		this.kcxxGridlb = kcxxGridlb;
	}

	
	
}
