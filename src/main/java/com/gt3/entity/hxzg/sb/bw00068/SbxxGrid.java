/*
 * Holds the rows of the 00068 response; HXZGSB00068Response nests it as its sbxxGrid element.
 */
package com.gt3.entity.hxzg.sb.bw00068;

import com.gt3.entity.hxzg.sb.type.SBSbxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>
 * 数据交换接口
 * </p>
 */
public class SbxxGrid {

	/**
	 * Implicit, so no element wraps the items; each list entry becomes one sbxxGridlb element.
	 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private List<SBSbxxJhVO> sbxxGridlb;

	public List<SBSbxxJhVO> getSbxxGridlb() {
		return sbxxGridlb;
	}

	public void setSbxxGridlb(List<SBSbxxJhVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}

}
