/*
 * Holds the construction project rows as an implicit list, so XStream writes them inside a single
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-建筑业工程项目信息列表
 * 
 */
public class WcjyJzygcxmxxGrid {

	/**
	 * Each WcjyJzygcxmxxVO is written as a repeated WcjyJzygcxmxxGridlb element. A null list
	 * produces no rows.
	 */
	@XStreamImplicit(itemFieldName = "WcjyJzygcxmxxGridlb")
	private List<WcjyJzygcxmxxVO> WcjyJzygcxmxxGridlb;

	public List<WcjyJzygcxmxxVO> getWcjyJzygcxmxxGridlb() {
		return WcjyJzygcxmxxGridlb;
	}

	public void setWcjyJzygcxmxxGridlb(
			List<WcjyJzygcxmxxVO> wcjyJzygcxmxxGridlb) {
		WcjyJzygcxmxxGridlb = wcjyJzygcxmxxGridlb;
	}

}
