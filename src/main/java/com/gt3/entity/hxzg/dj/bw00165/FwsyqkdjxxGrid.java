/*
 * Holds the list of house-usage registration records that HXZGDJ00165Response carries, as one XML
 * element around repeated items.
 */
package com.gt3.entity.hxzg.dj.bw00165;

import com.gt3.entity.hxzg.dj.type.FwsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋使用情况登记信息 List
 */
public class FwsyqkdjxxGrid {
	/**
	 * Items are written as sibling FwsyqkdjxxGridlb elements, with no extra tag for the list
	 * itself.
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
