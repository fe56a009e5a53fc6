/*
 * Result grid of the 00491 response, holding the rows that `HXZGSB000491Response` carries.
 */
package com.gt3.entity.hxzg.sb.bw00491;

import com.gt3.entity.hxzg.sb.type.SBSysbxxReturnVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SysbxxcxGrid  {

	/**
	 * Implicit collection: each row appears as a repeated `sysbxxcxGridlb` element directly inside
	 * the grid, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "sysbxxcxGridlb")
	private List<SBSysbxxReturnVO> sysbxxcxGridlb;

	public List<SBSysbxxReturnVO> getSysbxxcxGridlb() {
		return sysbxxcxGridlb;
	}

	public void setSysbxxcxGridlb(List<SBSysbxxReturnVO> sysbxxcxGridlb) {
		this.sysbxxcxGridlb = sysbxxcxGridlb;
	}
	
}
