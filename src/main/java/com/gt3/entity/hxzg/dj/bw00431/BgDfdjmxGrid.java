/*
 * Wraps DJBgdjmxVO rows that XStream writes as repeated bgdjmxGridlb elements; it has the same
 * shape and item name as GsDfgdjmxGrid.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJBgdjmxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//变更登记明细
public class BgDfdjmxGrid {
	//变更登记明细
	@XStreamImplicit(itemFieldName="bgdjmxGridlb")
	private List<DJBgdjmxVO> bgdjmxGridlb;

	public List<DJBgdjmxVO> getBgdjmxGridlb() {
		return bgdjmxGridlb;
	}

	public void setBgdjmxGridlb(List<DJBgdjmxVO> bgdjmxGridlb) {
		this.bgdjmxGridlb = bgdjmxGridlb;
	}

	
}
