/*
 * Holds the DJTzfxxVO rows of the 00556 response, which reaches them through its tzfHhrxxGrid
 * field.
 */
package com.gt3.entity.hxzg.dj.bw00556;

import com.gt3.entity.hxzg.dj.type.DJTzfxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzfHhrGrid {
	/**
	 * Each row is read from a TzfHhrxxGridlb element directly under the grid element.
	 */
	@XStreamImplicit(itemFieldName = "TzfHhrxxGridlb")
	private List<DJTzfxxVO> TzfHhrxxGridlb;

	public List<DJTzfxxVO> getTzfHhrxxGridlb() {
		return TzfHhrxxGridlb;
	}

	public void setTzfHhrxxGridlb(List<DJTzfxxVO> tzfHhrxxGridlb) {
		TzfHhrxxGridlb = tzfHhrxxGridlb;
	}

}
