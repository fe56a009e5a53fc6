/*
 * Wraps the total-investment list of a local-change message; XStream writes each DJNsrxxTzzexxVO
 * inline as a repeated TzzexxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJNsrxxTzzexxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-投资总额信息
 * 
 *
 */
public class BgDfTzzexxGrid {
	/**
	 * The capitalized item tag is set by itemFieldName, while the accessors use the bean name
	 * tzzexxGridlb.
	 */
	@XStreamImplicit(itemFieldName = "TzzexxGridlb")
	private List<DJNsrxxTzzexxVO> TzzexxGridlb;// 投资总额信息列表

	/**
	 * @return the 投资总额信息列表
	 */
	public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
		return TzzexxGridlb;
	}

	/**
	 * @param tzzexxGridlb
	 *            the 投资总额信息列表 to set
	 */
	public void setTzzexxGridlb(List<DJNsrxxTzzexxVO> tzzexxGridlb) {
		this.TzzexxGridlb = tzzexxGridlb;
	}
}
