/*
 * Wraps the registered-capital list of a local-change message; XStream writes each DJNsrxxZczbxxVO
 * inline as a repeated ZczbxxGridlb element.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.dj.type.DJNsrxxZczbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 地方变更-注册资本信息
 * 
 *
 */
public class BgDfZczbxxGrid {
	/**
	 * The capitalized item tag is set by itemFieldName, while the accessors use the bean name
	 * zczbxxGridlb.
	 */
	@XStreamImplicit(itemFieldName = "ZczbxxGridlb")
	private List<DJNsrxxZczbxxVO> ZczbxxGridlb;// 注册资本信息列表

	/**
	 * @return the 注册资本信息列表
	 */
	public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
		return ZczbxxGridlb;
	}

	/**
	 * @param zczbxxGridlb
	 *            the 注册资本信息列表 to set
	 */
	public void setZczbxxGridlb(List<DJNsrxxZczbxxVO> zczbxxGridlb) {
		this.ZczbxxGridlb = zczbxxGridlb;
	}

}
