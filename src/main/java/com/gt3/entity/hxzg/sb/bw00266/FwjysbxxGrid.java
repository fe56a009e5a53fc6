package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.sb.type.FcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋交易申报信息
 *
 */
public class FwjysbxxGrid {
	/**
	 * Items are FcjysbxxGridlbVO yet appear as fwjysbxxGridlb elements: itemFieldName, not the
	 * type, sets the name.
	 */
	@XStreamImplicit(itemFieldName="fwjysbxxGridlb")
	private List<FcjysbxxGridlbVO> fwjysbxxGridlb;

	public List<FcjysbxxGridlbVO> getFwjysbxxGridlb() {
		return fwjysbxxGridlb;
	}

	public void setFwjysbxxGridlb(List<FcjysbxxGridlbVO> fwjysbxxGridlb) {
		this.fwjysbxxGridlb = fwjysbxxGridlb;
	}
	
}
