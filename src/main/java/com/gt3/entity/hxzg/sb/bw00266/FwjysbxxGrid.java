package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.sb.type.FdcjysbxxGridlbVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 房屋交易申报信息
 *
 */
public class FwjysbxxGrid {
	/**
	 * Items are FdcjysbxxGridlbVO yet appear as fwjysbxxGridlb elements: itemFieldName, not the
	 * type, sets the name.
	 */
	@XStreamImplicit(itemFieldName="fwjysbxxGridlb")
	private List<FdcjysbxxGridlbVO> fwjysbxxGridlb;

	public List<FdcjysbxxGridlbVO> getFwjysbxxGridlb() {
		return fwjysbxxGridlb;
	}

	public void setFwjysbxxGridlb(List<FdcjysbxxGridlbVO> fwjysbxxGridlb) {
		this.fwjysbxxGridlb = fwjysbxxGridlb;
	}
	
}
