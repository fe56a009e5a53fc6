/*
 * Holds the house-usage registration list for HXZGDJ00168Response. It mirrors the bw00165 class of
 * the same name but is a separate type.
 */
package com.gt3.entity.hxzg.dj.bw00168;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息 List
 */
public class FwsyqkdjxxGrid {
	/**
	 * Each record is a FwsyqkdjxxGridlb element placed straight inside the grid element.
	 */
	@XStreamImplicit(itemFieldName = "FwsyqkdjxxGridlb")
	private List<FwsyqkdjxxVO> FwsyqkdjxxGridlb;

	public List<FwsyqkdjxxVO> getFwsyqkdjxxGridlb() {
		return FwsyqkdjxxGridlb;
	}

	public void setFwsyqkdjxxGridlb(List<FwsyqkdjxxVO> fwsyqkdjxxGridlb) {
		FwsyqkdjxxGridlb = fwsyqkdjxxGridlb;
	}

}
