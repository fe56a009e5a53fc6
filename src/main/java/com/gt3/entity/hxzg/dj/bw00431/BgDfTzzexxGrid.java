/*
 * Carries DJNsrxxTzzexxVO rows that XStream writes as repeated TzzexxGridlb elements, matching the
 * field name's leading capital.
 */
package com.gt3.entity.hxzg.dj.bw00431;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

//投资总额信息
public class BgDfTzzexxGrid {
	
	/**
	 * 投资总额信息
	 */
	@XStreamImplicit(itemFieldName="TzzexxGridlb")
	private List<DJNsrxxTzzexxVO> TzzexxGridlb;

	public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
		return TzzexxGridlb;
	}

	public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
		// The field and the parameter differ only in the case of their first letter, so this plain
		// assignment sets the field.
		TzzexxGridlb = tzzexxGridlb;
	}

	
	
}
